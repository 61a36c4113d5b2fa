/*
 * Gives typed access to the eleven views of the area conversion layout, and static ways to obtain
 * a binding for it. The non-deprecated inflate and bind overloads only add DataBindingUtil's
 * default component and delegate to the deprecated ones. Those pass
 * R.layout.activity_area_conversion to ViewDataBinding. The concrete subclass finds the views and
 * fills these fields once, through the protected constructor.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilania.base.R;

/**
 * Holds typed references to the views of R.layout.activity_area_conversion.
 */
public abstract class ActivityAreaConversionBinding extends ViewDataBinding {
  @NonNull
  public final TextView are;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView cm;

  @NonNull
  public final TextView dm;

  @NonNull
  public final TextView ha;

  @NonNull
  public final ImageButton imgReturn;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView km;

  @NonNull
  public final TextView km2;

  @NonNull
  public final TextView mm;

  @NonNull
  public final TextView sq;

  /**
   * Parameters follow the alphabetical field order, not layout order, so a subclass must pass each
   * view in exactly this position. _localFieldCount tells the base class how many observable
   * fields to track.
   */
  protected ActivityAreaConversionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView are, Button button, TextView cm, TextView dm, TextView ha,
      ImageButton imgReturn, EditText input, TextView km, TextView km2, TextView mm, TextView sq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.are = are;
    this.button = button;
    this.cm = cm;
    this.dm = dm;
    this.ha = ha;
    this.imgReturn = imgReturn;
    this.input = input;
    this.km = km;
    this.km2 = km2;
    this.mm = mm;
    this.sq = sq;
  }

  @NonNull
  public static ActivityAreaConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new views are added under root; with a null root nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityAreaConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes what gets inflated, and the explicit type argument types the returned
    // binding.
    return ViewDataBinding.<ActivityAreaConversionBinding>inflateInternal(inflater, R.layout.activity_area_conversion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAreaConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityAreaConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityAreaConversionBinding>inflateInternal(inflater, R.layout.activity_area_conversion, null, false, component);
  }

  @NonNull
  public static ActivityAreaConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityAreaConversionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so the view passed must come from this layout.
    return (ActivityAreaConversionBinding) bind(component, view, R.layout.activity_area_conversion);
  }
}
