/*
 * Declares the binding for the item_good layout, with one view reference, tvPrice, and one
 * bindable GoodInfoWrap variable. The abstract setter stores the variable in mViewModel, and
 * getViewModel returns it unchanged. Inflate and bind overloads route to
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind with R.layout.item_good. They use
 * DataBindingUtil's default component when none is given.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.welsalia.common.data.bean.GoodInfoWrap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_good layout; the generated subclass implements the setters.
 */
public abstract class ItemGoodBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, so it always refers to the same TextView of
   * this inflated layout.
   */
  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected GoodInfoWrap mViewModel;

  /**
   * The subclass passes tvPrice in; the local field count goes to ViewDataBinding unchanged.
   */
  protected ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, the inflated view is not added to root, which then only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.item_good, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied to the root.
   */
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects view to be the root of an item_good layout; the result is cast to this type.
   */
  @Deprecated
  public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodBinding) bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.item_good);
  }
}
