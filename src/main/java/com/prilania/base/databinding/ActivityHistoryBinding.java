/*
 * Gives typed access to the two views of the activity_history layout: an image button and a list
 * view. A subclass assigns both final fields through the protected constructor. Callers get an
 * instance from an inflate overload or from bind on an existing root. The overloads without a
 * component argument fill in DataBindingUtil's default component and delegate, so all of them
 * reach ViewDataBinding.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilania.base.R;

/**
 * Holds typed references to the views of R.layout.activity_history.
 */
public abstract class ActivityHistoryBinding extends ViewDataBinding {
  /**
   * Both view fields are final and are set once in the constructor.
   */
  @NonNull
  public final ImageButton imgReturn;

  @NonNull
  public final ListView lvLi;

  /**
   * The image button comes before the list, in the same alphabetical order as the field names. The
   * field count is handed to ViewDataBinding unchanged.
   */
  protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imgReturn, ListView lvLi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgReturn = imgReturn;
    this.lvLi = lvLi;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters to the inflated tree. With true,
    // the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, null, false, component);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of activity_history, because ViewDataBinding
    // chooses the binding class by that layout id.
    return (ActivityHistoryBinding) bind(component, view, R.layout.activity_history);
  }
}
