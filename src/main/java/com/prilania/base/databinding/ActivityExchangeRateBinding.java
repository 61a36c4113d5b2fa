/*
 * Gives typed access to the nine views of the activity_exchange_rate layout. A subclass fills the
 * final fields through the protected constructor. Callers get an instance by inflating the layout
 * through an inflate overload or by wrapping an already inflated root with bind. The overloads
 * without a component argument supply DataBindingUtil's default component and forward to the ones
 * that take it, so every path ends in ViewDataBinding.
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
 * Holds typed references to the views of R.layout.activity_exchange_rate.
 */
public abstract class ActivityExchangeRateBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned once by the constructor, so a reference never
   * changes for the life of the binding.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final TextView eur;

  @NonNull
  public final TextView gbp;

  @NonNull
  public final ImageButton imgReturn;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView jpy;

  @NonNull
  public final TextView kry;

  @NonNull
  public final TextView twd;

  @NonNull
  public final TextView usd;

  /**
   * The views must arrive in this parameter order, which is alphabetical by field name and not the
   * order of the layout. The local field count goes straight to ViewDataBinding, which uses it for
   * observed-field tracking.
   */
  protected ActivityExchangeRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, TextView eur, TextView gbp, ImageButton imgReturn, EditText input,
      TextView jpy, TextView kry, TextView twd, TextView usd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.eur = eur;
    this.gbp = gbp;
    this.imgReturn = imgReturn;
    this.input = input;
    this.jpy = jpy;
    this.kry = kry;
    this.twd = twd;
    this.usd = usd;
  }

  @NonNull
  public static ActivityExchangeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters. When it is true, the
    // inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityExchangeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExchangeRateBinding>inflateInternal(inflater, R.layout.activity_exchange_rate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExchangeRateBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and does not attach, so the root view gets no layout
    // parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityExchangeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExchangeRateBinding>inflateInternal(inflater, R.layout.activity_exchange_rate, null, false, component);
  }

  @NonNull
  public static ActivityExchangeRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityExchangeRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_exchange_rate layout, because
    // ViewDataBinding picks the binding class from that layout id.
    return (ActivityExchangeRateBinding) bind(component, view, R.layout.activity_exchange_rate);
  }
}
