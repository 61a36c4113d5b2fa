/*
 * Gives typed access to the views of the activity_time_conversion layout and builds instances
 * through static inflate and bind factories. Inflation goes through
 * ViewDataBinding.inflateInternal with that layout id, and binding goes through the inherited bind
 * lookup. Overloads without a component argument supply DataBindingUtil.getDefaultComponent(). The
 * protected constructor fills the fields once from views the subclass has mapped, and they stay
 * fixed afterwards.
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

public abstract class ActivityTimeConversionBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final TextView d;

  /**
   * Typed TextView, so it displays text only; text entry goes through input, the only EditText in
   * this binding.
   */
  @NonNull
  public final TextView editText;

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
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView min;

  @NonNull
  public final TextView ms;

  @NonNull
  public final TextView s;

  @NonNull
  public final ScrollView scrollView2;

  /**
   * Parameters follow the field order, not the order of the views in the layout; the subclass
   * takes each argument from its own slot in the mapped array.
   */
  protected ActivityTimeConversionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, TextView d, TextView editText, ImageView imageView3,
      ImageButton imgReturn, EditText input, LinearLayout linearLayout3, TextView min, TextView ms,
      TextView s, ScrollView scrollView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.d = d;
    this.editText = editText;
    this.imageView3 = imageView3;
    this.imgReturn = imgReturn;
    this.input = input;
    this.linearLayout3 = linearLayout3;
    this.min = min;
    this.ms = ms;
    this.s = s;
    this.scrollView2 = scrollView2;
  }

  @NonNull
  public static ActivityTimeConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root provides layout parameters but the view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityTimeConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, and the call still returns this
    // binding.
    return ViewDataBinding.<ActivityTimeConversionBinding>inflateInternal(inflater, R.layout.activity_time_conversion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTimeConversionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false; the caller must attach
    // the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityTimeConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means layout parameters declared on the layout's root element are not applied.
    return ViewDataBinding.<ActivityTimeConversionBinding>inflateInternal(inflater, R.layout.activity_time_conversion, null, false, component);
  }

  @NonNull
  public static ActivityTimeConversionBinding bind(@NonNull View view) {
    // Use this overload when the layout is already inflated and only needs to be mapped to this
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityTimeConversionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an activity_time_conversion layout.
    return (ActivityTimeConversionBinding) bind(component, view, R.layout.activity_time_conversion);
  }
}
