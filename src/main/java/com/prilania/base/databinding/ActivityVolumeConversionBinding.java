/*
 * Holds the volume conversion screen's input field, its convert and back buttons and six result
 * text views, and offers the ways to obtain a binding. Each inflate overload without a component
 * passes DataBindingUtil's default component to a deprecated overload, which inflates
 * R.layout.activity_volume_conversion through inflateInternal. bind wraps an already inflated view
 * of that layout instead. The fields are final and set once by the subclass constructor, so they
 * point at the same views for the binding's whole lifetime.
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
 * Holds typed references to the views of R.layout.activity_volume_conversion.
 */
public abstract class ActivityVolumeConversionBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final TextView dl;

  @NonNull
  public final TextView dm;

  @NonNull
  public final TextView ft;

  @NonNull
  public final TextView hl;

  @NonNull
  public final ImageButton imgReturn;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView km;

  @NonNull
  public final TextView l;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the implementation
   * passes 0.
   */
  protected ActivityVolumeConversionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, TextView dl, TextView dm, TextView ft, TextView hl,
      ImageButton imgReturn, EditText input, TextView km, TextView l) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.dl = dl;
    this.dm = dm;
    this.ft = ft;
    this.hl = hl;
    this.imgReturn = imgReturn;
    this.input = input;
    this.km = km;
    this.l = l;
  }

  @NonNull
  public static ActivityVolumeConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityVolumeConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVolumeConversionBinding>inflateInternal(inflater, R.layout.activity_volume_conversion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVolumeConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityVolumeConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityVolumeConversionBinding>inflateInternal(inflater, R.layout.activity_volume_conversion, null, false, component);
  }

  @NonNull
  public static ActivityVolumeConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityVolumeConversionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout, whose binding bind looks up or creates.
    return (ActivityVolumeConversionBinding) bind(component, view, R.layout.activity_volume_conversion);
  }
}
