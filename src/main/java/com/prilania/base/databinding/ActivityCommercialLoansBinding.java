/*
 * Gives typed access to the fourteen views of the commercial loans layout, and static ways to
 * create or attach a binding. The overloads without a component supply DataBindingUtil's default
 * component to the deprecated ones. Those ask ViewDataBinding to inflate or bind
 * R.layout.activity_commercial_loans. A subclass locates the views and passes them in through the
 * protected constructor, which assigns each final field once.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilania.base.R;

/**
 * Holds typed references to the views of R.layout.activity_commercial_loans.
 */
public abstract class ActivityCommercialLoansBinding extends ViewDataBinding {
  @NonNull
  public final Button btnMath;

  @NonNull
  public final LinearLayout cl;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final ImageButton imgReturn;

  @NonNull
  public final ImageView imgRq;

  @NonNull
  public final LinearLayout llDklr;

  @NonNull
  public final LinearLayout llFkns;

  @NonNull
  public final LinearLayout llFkrq;

  @NonNull
  public final LinearLayout llHkfs;

  @NonNull
  public final TextView lpr;

  @NonNull
  public final TextView tvFs;

  @NonNull
  public final TextView tvLr;

  @NonNull
  public final TextView tvNs;

  @NonNull
  public final TextView tvRq;

  /**
   * Arguments run in alphabetical field order (llHkfs before lpr, since "ll" sorts before "lp"),
   * and a subclass must keep that order.
   */
  protected ActivityCommercialLoansBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnMath, LinearLayout cl, EditText etMoney,
      ImageButton imgReturn, ImageView imgRq, LinearLayout llDklr, LinearLayout llFkns,
      LinearLayout llFkrq, LinearLayout llHkfs, TextView lpr, TextView tvFs, TextView tvLr,
      TextView tvNs, TextView tvRq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMath = btnMath;
    this.cl = cl;
    this.etMoney = etMoney;
    this.imgReturn = imgReturn;
    this.imgRq = imgRq;
    this.llDklr = llDklr;
    this.llFkns = llFkns;
    this.llFkrq = llFkrq;
    this.llHkfs = llHkfs;
    this.lpr = lpr;
    this.tvFs = tvFs;
    this.tvLr = tvLr;
    this.tvNs = tvNs;
    this.tvRq = tvRq;
  }

  @NonNull
  public static ActivityCommercialLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed; with a root and attachToRoot true the new views become its children.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityCommercialLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chosen here is what gets inflated; the type argument gives the return type.
    return ViewDataBinding.<ActivityCommercialLoansBinding>inflateInternal(inflater, R.layout.activity_commercial_loans, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommercialLoansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityCommercialLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ActivityCommercialLoansBinding>inflateInternal(inflater, R.layout.activity_commercial_loans, null, false, component);
  }

  @NonNull
  public static ActivityCommercialLoansBinding bind(@NonNull View view) {
    // For a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityCommercialLoansBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives this layout id, and the result is cast to the subclass type.
    return (ActivityCommercialLoansBinding) bind(component, view, R.layout.activity_commercial_loans);
  }
}
