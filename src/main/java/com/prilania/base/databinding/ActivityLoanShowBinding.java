/*
 * Gives typed access to five views of the activity_loan_show layout: an image button, a
 * RecyclerView and three text views. A subclass sets the final fields through the protected
 * constructor. Callers obtain an instance from an inflate overload or from bind on an existing
 * root. The overloads without a component argument forward with DataBindingUtil's default
 * component, so every entry point reaches ViewDataBinding.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.base.R;

/**
 * Holds typed references to the views of R.layout.activity_loan_show.
 */
public abstract class ActivityLoanShowBinding extends ViewDataBinding {
  /**
   * All view fields are final and are set once, in the constructor.
   */
  @NonNull
  public final ImageButton imgReturn;

  @NonNull
  public final RecyclerView ry;

  @NonNull
  public final TextView tvInterest;

  @NonNull
  public final TextView tvMonthly;

  @NonNull
  public final TextView tvTotal;

  /**
   * The views are taken in alphabetical field order: imgReturn, ry, tvInterest, tvMonthly,
   * tvTotal. The three text views share one type, so a wrong order would still compile but would
   * mix them up.
   */
  protected ActivityLoanShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imgReturn, RecyclerView ry, TextView tvInterest, TextView tvMonthly,
      TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgReturn = imgReturn;
    this.ry = ry;
    this.tvInterest = tvInterest;
    this.tvMonthly = tvMonthly;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static ActivityLoanShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root contributes only layout parameters. When it is true, the
    // inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityLoanShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanShowBinding>inflateInternal(inflater, R.layout.activity_loan_show, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoanShowBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityLoanShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanShowBinding>inflateInternal(inflater, R.layout.activity_loan_show, null, false, component);
  }

  @NonNull
  public static ActivityLoanShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityLoanShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of activity_loan_show, because ViewDataBinding
    // resolves the binding class from that layout id.
    return (ActivityLoanShowBinding) bind(component, view, R.layout.activity_loan_show);
  }
}
