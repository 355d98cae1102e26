/*
 * Callers get an instance from inflate or bind, then set the two listeners. The concrete subclass
 * stores them in the protected fields and applies them to the buttons on the next rebind.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvilor.aerialvehicleintelligentassistant.R;

/**
 * Binding for dialog_ahzy_app_close_confirm, the exit confirm dialog: the native ad container and
 * the cancel and confirm buttons' listeners.
 */
public abstract class DialogAhzyAppCloseConfirmBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout atNativeAdView;

  @Bindable
  protected View.OnClickListener mOnClickCancel;

  @Bindable
  protected View.OnClickListener mOnClickConfirm;

  /**
   * _localFieldCount is the number of observable fields the base class tracks, and the
   * implementation passes 0.
   */
  protected DialogAhzyAppCloseConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout atNativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atNativeAdView = atNativeAdView;
  }

  public abstract void setOnClickCancel(@Nullable View.OnClickListener onClickCancel);

  public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);

  @NonNull
  public static DialogAhzyAppCloseConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root, and the default component
    // supplies any app-wide binding adapters.
    return ViewDataBinding.<DialogAhzyAppCloseConfirmBinding>inflateInternal(inflater,
        R.layout.dialog_ahzy_app_close_confirm, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be this layout's root carrying its tag, or DataBinderMapperImpl throws.
   */
  public static DialogAhzyAppCloseConfirmBinding bind(@NonNull View view) {
    return (DialogAhzyAppCloseConfirmBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.dialog_ahzy_app_close_confirm);
  }
}
