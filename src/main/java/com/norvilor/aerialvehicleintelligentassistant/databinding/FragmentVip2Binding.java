/*
 * Declares the typed binding for the second VIP screen. It exposes a top image, a price
 * RecyclerView and two TextViews, and holds a VipFragment2 page and a VipViewModel as bindable
 * variables. A concrete subclass supplies the setters, and the getters return the fields, which
 * stay null until set. The inflate and bind overloads all use the same numeric layout resource id,
 * so that id must refer to the layout these views come from. DataBindingUtil's default component
 * is used when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norvilor.aerialvehicleintelligentassistant.module.mine.vip.VipFragment2;
import com.norvilor.aerialvehicleintelligentassistant.module.mine.vip.VipViewModel;

public abstract class FragmentVip2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheckVip;

  @Bindable
  protected VipFragment2 mPage;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * The subclass passes in the four views after mapping them from the inflated tree, and they stay
   * fixed for the life of the binding.
   */
  public FragmentVip2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTop, RecyclerView priceRecyclerView, TextView protocol, TextView reCheckVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTop = imgTop;
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
  }

  /**
   * The implementation stores the page and requests a rebind; getPage returns null before this
   * call.
   */
  public abstract void setPage(@Nullable VipFragment2 page);

  @Nullable
  public VipFragment2 getPage() {
    return mPage;
  }

  /**
   * The view model shares its type with the first VIP screen's binding.
   */
  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVip2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the component overload with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding object tied
    // to its root.
    return ViewDataBinding.<FragmentVip2Binding>inflateInternal(inflater, 2131558542, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVip2Binding>inflateInternal(inflater, 2131558542, null, false, component);
  }

  /**
   * The view must be the root of that same layout, because the cast below assumes the binding
   * found for it is FragmentVip2Binding.
   */
  public static FragmentVip2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVip2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVip2Binding)bind(component, view, 2131558542);
  }
}
