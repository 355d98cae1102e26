/*
 * Declares the binding for the item_traffic_sign_2 layout, with two bindable variables: a
 * View.OnClickListener and a DataDesc. ItemTrafficSign2BindingImpl implements the setters, turning
 * each call into a dirty bit and a rebind request. The getters here return the stored fields.
 * Inflate and bind overloads route to ViewDataBinding.inflateInternal and ViewDataBinding.bind
 * with R.layout.item_traffic_sign_2, using DataBindingUtil's default component when none is
 * passed.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.norvilor.aerialvehicleintelligentassistant.data.bean.DataDesc;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_traffic_sign_2 layout; the generated subclass implements the setters.
 */
public abstract class ItemTrafficSign2Binding extends ViewDataBinding {
  /**
   * ItemTrafficSign2BindingImpl applies this as the click listener of the root FrameLayout,
   * including when it is null.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Source of both the title text and the image resource id; when it is null, neither view is
   * updated.
   */
  @Bindable
  protected DataDesc mViewModel;

  /**
   * No views are exposed; the implementation keeps its bound views private.
   */
  protected ItemTrafficSign2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable DataDesc viewModel);

  @Nullable
  public DataDesc getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTrafficSign2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_traffic_sign_2; with attachToRoot false, root only provides layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ItemTrafficSign2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrafficSign2Binding>inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.item_traffic_sign_2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply.
   */
  @NonNull
  public static ItemTrafficSign2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTrafficSign2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found or created for a view already inflated from item_traffic_sign_2.
   */
  @Deprecated
  public static ItemTrafficSign2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrafficSign2Binding) bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.item_traffic_sign_2);
  }
}
