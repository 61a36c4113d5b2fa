/*
 * Exposes the world time screen's back button, an image view and three time text views, and
 * supplies inflate and bind entry points for R.layout.activity_world_time. Overloads without a
 * component fall through to DataBindingUtil's default component, and all inflation runs through
 * inflateInternal. The field Washington keeps its capital letter because it mirrors the view id
 * R.id.Washington used in the implementation's id map.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilania.base.R;

/**
 * Holds typed references to the views of R.layout.activity_world_time.
 */
public abstract class ActivityWorldTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView Washington;

  @NonNull
  public final TextView beijing;

  @NonNull
  public final ImageButton imgReturn;

  @NonNull
  public final ImageView imgRq;

  @NonNull
  public final TextView xls;

  /**
   * Parameters follow the order of the fields above, so the subclass must cast its slots in that
   * same order.
   */
  protected ActivityWorldTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Washington, TextView beijing, ImageButton imgReturn, ImageView imgRq, TextView xls) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Washington = Washington;
    this.beijing = beijing;
    this.imgReturn = imgReturn;
    this.imgRq = imgRq;
    this.xls = xls;
  }

  @NonNull
  public static ActivityWorldTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityWorldTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorldTimeBinding>inflateInternal(inflater, R.layout.activity_world_time, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorldTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityWorldTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWorldTimeBinding>inflateInternal(inflater, R.layout.activity_world_time, null, false, component);
  }

  @NonNull
  public static ActivityWorldTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityWorldTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Use this on a view already inflated from this layout; the cast assumes that layout's binding
    // type.
    return (ActivityWorldTimeBinding) bind(component, view, R.layout.activity_world_time);
  }
}
