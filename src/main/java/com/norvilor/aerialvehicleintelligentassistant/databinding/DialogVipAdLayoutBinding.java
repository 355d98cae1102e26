/*
 * Holds the ad dialog's three id'd views and two bindable values, count and isShow, that drive its
 * content. The values are read through getCount and getIsShow, while setCount and setIsShow are
 * left to the subclass so that setting one can mark it dirty and rebind. The static factories are
 * tied to R.layout.dialog_vip_ad_layout: inflate overloads end in inflateInternal and bind
 * overloads in the three-argument bind, the short ones filling in DataBindingUtil's default
 * component.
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
 * Binding for the dialog_vip_ad_layout layout; the generated subclass implements the setters.
 */
public abstract class DialogVipAdLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogAd;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final TextView dialogVip;

  /**
   * Null until setCount runs; a null count is shown as 0 when bound.
   */
  @Bindable
  protected Integer mCount;

  /**
   * Null until setIsShow runs; a null value hides dialogAd the same as false.
   */
  @Bindable
  protected Boolean mIsShow;

  protected DialogVipAdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogAd, ImageView dialogClose, TextView dialogVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogAd = dialogAd;
    this.dialogClose = dialogClose;
    this.dialogVip = dialogVip;
  }

  public abstract void setCount(@Nullable Integer count);

  /**
   * Returns the last value given to setCount, without any rebinding.
   */
  @Nullable
  public Integer getCount() {
    return mCount;
  }

  public abstract void setIsShow(@Nullable Boolean isShow);

  @Nullable
  public Boolean getIsShow() {
    return mIsShow;
  }

  @NonNull
  public static DialogVipAdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipAdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipAdLayoutBinding>inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.dialog_vip_ad_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogVipAdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipAdLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVipAdLayoutBinding) bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.dialog_vip_ad_layout);
  }
}
