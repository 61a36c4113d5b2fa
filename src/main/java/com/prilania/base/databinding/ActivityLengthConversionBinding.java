/*
 * Gives typed access to the fifteen views of the activity_length_conversion layout: a button, an
 * image button, an input field and twelve text views. A subclass assigns every final field through
 * the protected constructor. Callers get an instance by inflating through a static overload or by
 * binding an existing root. The overloads without a component argument pass DataBindingUtil's
 * default component to the ones that accept it, so each route ends in ViewDataBinding.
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
 * Holds typed references to the views of R.layout.activity_length_conversion.
 */
public abstract class ActivityLengthConversionBinding extends ViewDataBinding {
  /**
   * The view fields are final and are assigned once during construction.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final TextView cm;

  @NonNull
  public final TextView cun;

  @NonNull
  public final TextView dm;

  @NonNull
  public final TextView fen;

  @NonNull
  public final TextView ft;

  @NonNull
  public final ImageButton imgReturn;

  @NonNull
  public final TextView in;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView km;

  @NonNull
  public final TextView km2;

  @NonNull
  public final TextView li;

  @NonNull
  public final TextView lightYear;

  @NonNull
  public final TextView m;

  @NonNull
  public final TextView pm;

  /**
   * The fifteen views must be passed in this parameter order, which is alphabetical by field name.
   * For example, cun comes before dm, and lightYear sits between li and m. Swapping two views of
   * the same type would compile but would wire the wrong views to the fields. The local field
   * count is forwarded unchanged.
   */
  protected ActivityLengthConversionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, TextView cm, TextView cun, TextView dm, TextView fen,
      TextView ft, ImageButton imgReturn, TextView in, EditText input, TextView km, TextView km2,
      TextView li, TextView lightYear, TextView m, TextView pm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.cm = cm;
    this.cun = cun;
    this.dm = dm;
    this.fen = fen;
    this.ft = ft;
    this.imgReturn = imgReturn;
    this.in = in;
    this.input = input;
    this.km = km;
    this.km2 = km2;
    this.li = li;
    this.lightYear = lightYear;
    this.m = m;
    this.pm = pm;
  }

  @NonNull
  public static ActivityLengthConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A root with attachToRoot false only provides layout parameters. With true, the inflated tree
    // also becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityLengthConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLengthConversionBinding>inflateInternal(inflater, R.layout.activity_length_conversion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLengthConversionBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent view and does not attach the result anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityLengthConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLengthConversionBinding>inflateInternal(inflater, R.layout.activity_length_conversion, null, false, component);
  }

  @NonNull
  public static ActivityLengthConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityLengthConversionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of activity_length_conversion, because
    // ViewDataBinding selects the binding class from that layout id.
    return (ActivityLengthConversionBinding) bind(component, view, R.layout.activity_length_conversion);
  }
}
