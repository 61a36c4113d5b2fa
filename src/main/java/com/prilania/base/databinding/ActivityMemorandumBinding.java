/*
 * Holds typed references to the views of the activity_memorandum layout and provides static
 * factories that build instances from an inflater or an existing view. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in the
 * inherited bind lookup, so each route returns an instance whose fields the concrete subclass has
 * filled from the mapped view tree. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so a caller can only choose a component through the
 * deprecated variants.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.databinding.ViewToolbarBinding;
import com.prilania.base.R;

public abstract class ActivityMemorandumBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNew;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RecyclerView ry;

  @NonNull
  public final EditText search;

  /**
   * A nested binding for the included toolbar layout rather than a plain view; its own views are
   * reached through this object.
   */
  @NonNull
  public final ViewToolbarBinding toolBarNav;

  @NonNull
  public final TextView tvVoid;

  /**
   * _localFieldCount tells the base class how many observable slots to track;
   * ActivityMemorandumBindingImpl passes 1 for the toolbar binding.
   */
  protected ActivityMemorandumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNew, FrameLayout container, LinearLayout linearLayout7, RecyclerView ry,
      EditText search, ViewToolbarBinding toolBarNav, TextView tvVoid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNew = btnNew;
    this.container = container;
    this.linearLayout7 = linearLayout7;
    this.ry = ry;
    this.search = search;
    this.toolBarNav = toolBarNav;
    this.tvVoid = tvVoid;
  }

  @NonNull
  public static ActivityMemorandumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root supplies layout parameters but the
    // inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityMemorandumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMemorandumBinding>inflateInternal(inflater, R.layout.activity_memorandum, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemorandumBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned root stays detached and the caller
    // must add it to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityMemorandumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMemorandumBinding>inflateInternal(inflater, R.layout.activity_memorandum, null, false, component);
  }

  @NonNull
  public static ActivityMemorandumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityMemorandumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_memorandum layout.
    return (ActivityMemorandumBinding) bind(component, view, R.layout.activity_memorandum);
  }
}
