/*
 * Gives typed access to the fifteen views of the assembly loan layout: buttons, edit fields, rows
 * and text views. The plain inflate and bind overloads add DataBindingUtil's default component,
 * then fall through to deprecated overloads that pass R.layout.activity_assembly_loan to
 * ViewDataBinding. The fields are set once, by the subclass, through the protected constructor,
 * and never reassigned.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilania.base.R;

/**
 * Holds typed references to the views of R.layout.activity_assembly_loan.
 */
public abstract class ActivityAssemblyLoanBinding extends ViewDataBinding {
  @NonNull
  public final Button btnMath;

  @NonNull
  public final LinearLayout cl;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etMoney2;

  @NonNull
  public final ImageButton imgReturn;

  @NonNull
  public final LinearLayout llFkns;

  @NonNull
  public final LinearLayout llFkrq;

  @NonNull
  public final LinearLayout llGjjlr;

  @NonNull
  public final LinearLayout llHkfs;

  @NonNull
  public final LinearLayout llSylr;

  @NonNull
  public final TextView tvFs;

  @NonNull
  public final TextView tvLr;

  @NonNull
  public final TextView tvLr2;

  @NonNull
  public final TextView tvNs;

  @NonNull
  public final TextView tvRq;

  /**
   * The fifteen views arrive in alphabetical field order, from btnMath to tvRq. A subclass that
   * swaps two arguments of the same type compiles but binds the wrong view.
   */
  protected ActivityAssemblyLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMath, LinearLayout cl, EditText etMoney, EditText etMoney2, ImageButton imgReturn,
      LinearLayout llFkns, LinearLayout llFkrq, LinearLayout llGjjlr, LinearLayout llHkfs,
      LinearLayout llSylr, TextView tvFs, TextView tvLr, TextView tvLr2, TextView tvNs,
      TextView tvRq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMath = btnMath;
    this.cl = cl;
    this.etMoney = etMoney;
    this.etMoney2 = etMoney2;
    this.imgReturn = imgReturn;
    this.llFkns = llFkns;
    this.llFkrq = llFkrq;
    this.llGjjlr = llGjjlr;
    this.llHkfs = llHkfs;
    this.llSylr = llSylr;
    this.tvFs = tvFs;
    this.tvLr = tvLr;
    this.tvLr2 = tvLr2;
    this.tvNs = tvNs;
    this.tvRq = tvRq;
  }

  @NonNull
  public static ActivityAssemblyLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the inflated views to that parent; otherwise
    // they stay detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityAssemblyLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here decides what is inflated; the type argument makes the result an
    // ActivityAssemblyLoanBinding.
    return ViewDataBinding.<ActivityAssemblyLoanBinding>inflateInternal(inflater, R.layout.activity_assembly_loan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssemblyLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityAssemblyLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and left detached, so the caller attaches the root
    // view.
    return ViewDataBinding.<ActivityAssemblyLoanBinding>inflateInternal(inflater, R.layout.activity_assembly_loan, null, false, component);
  }

  @NonNull
  public static ActivityAssemblyLoanBinding bind(@NonNull View view) {
    // Binds views that already exist rather than inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityAssemblyLoanBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is told this layout id, and its result is cast to this type.
    return (ActivityAssemblyLoanBinding) bind(component, view, R.layout.activity_assembly_loan);
  }
}
