/*
 * Gives typed access to the nine views of the date layout: text views for start, end and the
 * counts, plus two image views. Calls without a component pass DataBindingUtil's default component
 * on to the deprecated overloads. Those reach ViewDataBinding with R.layout.activity_date. The
 * subclass fills the final fields once, through the protected constructor.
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
 * Holds typed references to the views of R.layout.activity_date.
 */
public abstract class ActivityDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView day;

  @NonNull
  public final TextView end;

  @NonNull
  public final TextView hour;

  @NonNull
  public final ImageButton imgReturn;

  @NonNull
  public final ImageView imgRq;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView week;

  @NonNull
  public final TextView weekday;

  /**
   * Parameters are in alphabetical field order, from day to weekday, and a subclass must pass the
   * views in that order.
   */
  protected ActivityDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView day, TextView end, TextView hour, ImageButton imgReturn, ImageView imgRq,
      TextView month, TextView start, TextView week, TextView weekday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.end = end;
    this.hour = hour;
    this.imgReturn = imgReturn;
    this.imgRq = imgRq;
    this.month = month;
    this.start = start;
    this.week = week;
    this.weekday = weekday;
  }

  @NonNull
  public static ActivityDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with a parent and attachToRoot true the inflated views are added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id determines what is inflated; the explicit type argument sets the return type.
    return ViewDataBinding.<ActivityDateBinding>inflateInternal(inflater, R.layout.activity_date, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityDateBinding>inflateInternal(inflater, R.layout.activity_date, null, false, component);
  }

  @NonNull
  public static ActivityDateBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses this layout id for the base bind and casts the outcome.
    return (ActivityDateBinding) bind(component, view, R.layout.activity_date);
  }
}
