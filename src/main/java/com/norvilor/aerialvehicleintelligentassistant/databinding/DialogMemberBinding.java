/*
 * Abstract binding type for dialog_member. It exposes fourteen views as public fields: two
 * FrameLayouts including btnPay, three ImageViews, a LinearLayout and eight TextViews. It also
 * carries a VipViewModel variable. getViewModel returns the stored field, while setViewModel is
 * abstract so the subclass can record the change and refresh the views. Static inflate and bind
 * methods resolve R.layout.dialog_member through ViewDataBinding, using the default component when
 * none is given.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvilor.aerialvehicleintelligentassistant.R;
import com.norvilor.aerialvehicleintelligentassistant.module.mine.vip.VipViewModel;

public abstract class DialogMemberBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnPay;

  @NonNull
  public final FrameLayout flPriceCard;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView ivCorner;

  @NonNull
  public final ImageView ivPanelBg;

  @NonNull
  public final LinearLayout llPayChannels;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView tvJiage;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last view model passed to setViewModel; null until then.
   */
  @Bindable
  protected VipViewModel mViewModel;

  /**
   * Arguments are matched by position and many share a type. Swapping two TextViews, such as
   * textView17 and textView18, would still compile but would attach the fields to the wrong views.
   */
  public DialogMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnPay, FrameLayout flPriceCard, ImageView imgClose, ImageView ivCorner,
      ImageView ivPanelBg, LinearLayout llPayChannels, TextView textView17, TextView textView18,
      TextView textView19, TextView textView20, TextView textView21, TextView tvJiage,
      TextView tvOriginalPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.flPriceCard = flPriceCard;
    this.imgClose = imgClose;
    this.ivCorner = ivCorner;
    this.ivPanelBg = ivPanelBg;
    this.llPayChannels = llPayChannels;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.tvJiage = tvJiage;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must flag the change; writing mViewModel alone would not update the bound
   * views.
   */
  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with R.layout.dialog_member.
    return ViewDataBinding.<DialogMemberBinding>inflateInternal(inflater, R.layout.dialog_member, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMemberBinding>inflateInternal(inflater, R.layout.dialog_member, null, false, component);
  }

  public static DialogMemberBinding bind(@NonNull View view) {
    // The view must have been inflated from dialog_member.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id resolving to this binding type.
    return (DialogMemberBinding)bind(component, view, R.layout.dialog_member);
  }
}
