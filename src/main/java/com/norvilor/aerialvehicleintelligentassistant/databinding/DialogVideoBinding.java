/*
 * Exposes the close icon and title text of the video dialog layout, stored by the protected
 * constructor, and static factories bound to R.layout.dialog_video. Inflate overloads lead to
 * inflateInternal and bind overloads to the three-argument bind, with DataBindingUtil's default
 * component filled in by the shorter forms; inflate(inflater) passes no parent and does not
 * attach. No bindable variables are declared, so title text and close handling go through the view
 * fields.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dialog_video layout; the generated subclass implements the setters.
 */
public abstract class DialogVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvTitle;

  protected DialogVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgClose, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters; the caller adds the
   * returned root.
   */
  @NonNull
  public static DialogVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVideoBinding>inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.dialog_video, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root of an inflated dialog_video layout, as the layout id is fixed.
   */
  public static DialogVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVideoBinding) bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.dialog_video);
  }
}
