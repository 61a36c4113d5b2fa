/*
 * Gives typed access to the five views of the date calculation layout: a day input, a start text,
 * a result text and two images. The plain overloads supply DataBindingUtil's default component to
 * the deprecated ones. Those hand R.layout.activity_date_calculation to ViewDataBinding. The
 * fields are filled once by the subclass, through the protected constructor.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilania.base.R;

/**
 * Holds typed references to the views of R.layout.activity_date_calculation.
 */
public abstract class ActivityDateCalculationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDay;

  @NonNull
  public final ImageButton imgReturn;

  @NonNull
  public final ImageView imgRq;

  @NonNull
  public final TextView result;

  @NonNull
  public final TextView start;

  /**
   * Views come in alphabetical field order, from etDay to start, and a subclass must keep this
   * order.
   */
  protected ActivityDateCalculationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etDay, ImageButton imgReturn, ImageView imgRq, TextView result,
      TextView start) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDay = etDay;
    this.imgReturn = imgReturn;
    this.imgRq = imgRq;
    this.result = result;
    this.start = start;
  }

  @NonNull
  public static ActivityDateCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root when it is given and attachToRoot is true; otherwise the views stay
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityDateCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id fixes the inflated layout; the type argument sets the returned type.
    return ViewDataBinding.<ActivityDateCalculationBinding>inflateInternal(inflater, R.layout.activity_date_calculation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDateCalculationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityDateCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root view unattached for the caller to place.
    return ViewDataBinding.<ActivityDateCalculationBinding>inflateInternal(inflater, R.layout.activity_date_calculation, null, false, component);
  }

  @NonNull
  public static ActivityDateCalculationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityDateCalculationBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id to the base bind and casts its result.
    return (ActivityDateCalculationBinding) bind(component, view, R.layout.activity_date_calculation);
  }
}
