/*
 * Declares the binding for the item_home layout, with two bindable variables: a
 * View.OnClickListener and a VideoBean. ItemHomeBindingImpl implements the abstract setters: it
 * stores the value, marks a dirty flag and requests a rebind. The getters return the stored
 * fields. Inflation and binding route through ViewDataBinding.inflateInternal and
 * ViewDataBinding.bind with R.layout.item_home.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.norvilor.aerialvehicleintelligentassistant.data.bean.VideoBean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_home layout; the generated subclass implements the setters.
 */
public abstract class ItemHomeBinding extends ViewDataBinding {
  /**
   * ItemHomeBindingImpl.executeBindings sets this as the click listener of the root FrameLayout,
   * including when it is null.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Supplies the title text; when it is null, the title view is left as it was.
   */
  @Bindable
  protected VideoBean mViewModel;

  /**
   * No view references are exposed here; ItemHomeBindingImpl keeps its bound views private.
   */
  protected ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable VideoBean viewModel);

  @Nullable
  public VideoBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes R.layout.item_home to inflateInternal; with attachToRoot false, root only lends layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.item_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root receives no container layout parameters.
   */
  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found or created for a view already inflated from item_home.
   */
  @Deprecated
  public static ItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeBinding) bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.item_home);
  }
}
