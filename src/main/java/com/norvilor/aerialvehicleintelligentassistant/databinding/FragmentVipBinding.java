/*
 * Declares the typed binding for the VIP screen. It exposes six views: a LinearLayout, a TextView
 * held in a field named linearLayout8, a price RecyclerView, two further TextViews and a
 * RelativeLayout. It also holds a VipFragment page and a VipViewModel as bindable variables. A
 * concrete subclass supplies the setters, while the getters return the fields, which stay null
 * until set. The inflate overloads use inflateInternal with fragment_vip, and the bind overloads
 * attach to an existing root, each defaulting to DataBindingUtil's default component.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvilor.aerialvehicleintelligentassistant.R;
import com.norvilor.aerialvehicleintelligentassistant.module.mine.vip.VipFragment;
import com.norvilor.aerialvehicleintelligentassistant.module.mine.vip.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView linearLayout8;

  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheckVip;

  @NonNull
  public final RelativeLayout rl;

  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * The views arrive in the order the subclass extracts them from the mapped bindings. They are
   * final, so they cannot be swapped after construction.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout4, TextView linearLayout8, RecyclerView priceRecyclerView,
      TextView protocol, TextView reCheckVip, RelativeLayout rl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout4 = linearLayout4;
    this.linearLayout8 = linearLayout8;
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
    this.rl = rl;
  }

  /**
   * The implementation stores the page and requests a rebind so that expressions using it are
   * refreshed.
   */
  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  /**
   * The view model type is shared with FragmentVip2Binding, so a single model instance can back
   * either screen.
   */
  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The component overload passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout parameters and, when attachToRoot is true, becomes the parent of
    // the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated fragment_vip layout, and the cast below
   * assumes the binding found for it is FragmentVipBinding.
   */
  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
