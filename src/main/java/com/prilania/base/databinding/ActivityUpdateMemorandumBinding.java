/*
 * Exposes the views of the activity_update_memorandum layout as typed final fields and provides
 * static inflate and bind factories. Its field set matches ActivityNewDocumentBinding, but every
 * factory here targets R.layout.activity_update_memorandum. The inflate overloads call
 * ViewDataBinding.inflateInternal, the bind overloads use the inherited bind lookup and cast the
 * result, and overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilania.base.R;

public abstract class ActivityUpdateMemorandumBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final EditText content;

  @NonNull
  public final ImageButton imgReturn;

  @NonNull
  public final RelativeLayout linearLayout3;

  @NonNull
  public final EditText title;

  @NonNull
  public final TextView tvNew;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Subclasses pass the views in this parameter order; the constructor stores each one as given,
   * without checks.
   */
  protected ActivityUpdateMemorandumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, EditText content, ImageButton imgReturn,
      RelativeLayout linearLayout3, EditText title, TextView tvNew, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.content = content;
    this.imgReturn = imgReturn;
    this.linearLayout3 = linearLayout3;
    this.title = title;
    this.tvNew = tvNew;
    this.view = view;
  }

  @NonNull
  public static ActivityUpdateMemorandumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root provides layout parameters but the view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityUpdateMemorandumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateMemorandumBinding>inflateInternal(inflater, R.layout.activity_update_memorandum, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateMemorandumBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityUpdateMemorandumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means layout parameters declared on the layout's root element are not applied.
    return ViewDataBinding.<ActivityUpdateMemorandumBinding>inflateInternal(inflater, R.layout.activity_update_memorandum, null, false, component);
  }

  @NonNull
  public static ActivityUpdateMemorandumBinding bind(@NonNull View view) {
    // Use this overload when the layout has already been inflated, for example by setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public  static ActivityUpdateMemorandumBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an activity_update_memorandum layout.
    return (ActivityUpdateMemorandumBinding) bind(component, view, R.layout.activity_update_memorandum);
  }
}
