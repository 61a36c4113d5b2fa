/*
 * Gives typed access to the views of the activity_temperature_conversion layout and builds
 * instances through static inflate and bind factories. Inflation runs through
 * ViewDataBinding.inflateInternal with that layout id, and binding runs through the inherited bind
 * lookup. Overloads without a component argument supply DataBindingUtil.getDefaultComponent(). The
 * protected constructor fills the fields once from the views the subclass has mapped, and they
 * never change after that.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilania.base.R;

public abstract class ActivityTemperatureConversionBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  /**
   * Typed TextView, so it displays text only; text entry goes through input, the only EditText in
   * this binding.
   */
  @NonNull
  public final TextView editText;

  @NonNull
  public final TextView f;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageButton imgReturn;

  /**
   * The only editable view in this layout binding.
   */
  @NonNull
  public final EditText input;

  @NonNull
  public final TextView k;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView r;

  @NonNull
  public final TextView re;

  @NonNull
  public final ScrollView scrollView2;

  /**
   * Parameters follow the field order, not the order of the views in the layout; the subclass
   * takes each argument from its own slot in the mapped array.
   */
  protected ActivityTemperatureConversionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, TextView editText, TextView f, ImageView imageView3,
      ImageButton imgReturn, EditText input, TextView k, LinearLayout linearLayout3, TextView r,
      TextView re, ScrollView scrollView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.editText = editText;
    this.f = f;
    this.imageView3 = imageView3;
    this.imgReturn = imgReturn;
    this.input = input;
    this.k = k;
    this.linearLayout3 = linearLayout3;
    this.r = r;
    this.re = re;
    this.scrollView2 = scrollView2;
  }

  @NonNull
  public static ActivityTemperatureConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root provides layout parameters but the view is
    // not attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityTemperatureConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, and the call still returns this
    // binding rather than root.
    return ViewDataBinding.<ActivityTemperatureConversionBinding>inflateInternal(inflater, R.layout.activity_temperature_conversion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTemperatureConversionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false; the caller must attach
    // the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityTemperatureConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means layout parameters declared on the layout's root element are not applied.
    return ViewDataBinding.<ActivityTemperatureConversionBinding>inflateInternal(inflater, R.layout.activity_temperature_conversion, null, false, component);
  }

  @NonNull
  public static ActivityTemperatureConversionBinding bind(@NonNull View view) {
    // Use this overload when the layout is already inflated and only needs to be mapped to this
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityTemperatureConversionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an activity_temperature_conversion layout.
    return (ActivityTemperatureConversionBinding) bind(component, view, R.layout.activity_temperature_conversion);
  }
}
