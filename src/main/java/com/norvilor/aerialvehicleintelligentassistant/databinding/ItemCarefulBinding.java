/*
 * Data-binding base for the item_careful layout, whose only variable is a HomeCarefulBean held
 * under the viewModel name, with no page variable and no id-mapped views. Static factories inflate
 * or bind the layout, filling in DataBindingUtil's default component when none is given. They then
 * pass the item_careful resource id to ViewDataBinding.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.norvilor.aerialvehicleintelligentassistant.data.bean.HomeCarefulBean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_careful layout; the generated subclass implements the setters.
 */
public abstract class ItemCarefulBinding extends ViewDataBinding {
  @Bindable
  protected HomeCarefulBean mViewModel;

  /**
   * No views are taken; only the count of observed fields is passed to ViewDataBinding.
   */
  protected ItemCarefulBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeCarefulBean viewModel);

  @Nullable
  public HomeCarefulBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCarefulBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the given parent and attach choice, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarefulBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarefulBinding>inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.item_careful, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarefulBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the item root comes back detached for the caller to
    // add.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCarefulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarefulBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view, with the item_careful layout id selecting the binding.
    return (ItemCarefulBinding) bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.item_careful);
  }
}
