/*
 * Gives typed access to four views of the activity_lunar_calendar layout: an image button, an
 * image view and two text views. A subclass assigns the final fields through the protected
 * constructor. Instances come from an inflate overload or from bind on an inflated root. The
 * overloads without a component argument add DataBindingUtil's default component and delegate, so
 * all of them end in ViewDataBinding.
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
 * Holds typed references to the views of R.layout.activity_lunar_calendar.
 */
public abstract class ActivityLunarCalendarBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once by the constructor.
   */
  @NonNull
  public final TextView end;

  @NonNull
  public final ImageButton imgReturn;

  @NonNull
  public final ImageView imgRq;

  @NonNull
  public final TextView start;

  /**
   * Parameters follow the alphabetical order of the field names, so end comes first and start
   * comes last. Because both are TextViews, swapping them would compile silently.
   */
  protected ActivityLunarCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView end, ImageButton imgReturn, ImageView imgRq, TextView start) {
    super(_bindingComponent, _root, _localFieldCount);
    this.end = end;
    this.imgReturn = imgReturn;
    this.imgRq = imgRq;
    this.start = start;
  }

  @NonNull
  public static ActivityLunarCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters. With true, the inflated tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityLunarCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLunarCalendarBinding>inflateInternal(inflater, R.layout.activity_lunar_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLunarCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with a null parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityLunarCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLunarCalendarBinding>inflateInternal(inflater, R.layout.activity_lunar_calendar, null, false, component);
  }

  @NonNull
  public static ActivityLunarCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityLunarCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of activity_lunar_calendar, whose layout id
    // tells ViewDataBinding which binding class to build.
    return (ActivityLunarCalendarBinding) bind(component, view, R.layout.activity_lunar_calendar);
  }
}
