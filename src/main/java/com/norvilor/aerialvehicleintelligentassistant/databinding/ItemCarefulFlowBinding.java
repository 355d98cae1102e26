/*
 * Typed binding for the item_careful_flow layout, with a bindable click listener and a bindable
 * String. Both getters read protected fields that only the ItemCarefulFlowBindingImpl setters
 * fill. Static inflate builds the view tree and its binding, and static bind wraps a view already
 * inflated from item_careful_flow. Each non-deprecated overload supplies DataBindingUtil's default
 * component and delegates to the deprecated one.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_careful_flow layout; the generated subclass implements the setters.
 */
public abstract class ItemCarefulFlowBinding extends ViewDataBinding {
  /**
   * Set only through the subclass setter; it is null until then, and it is the value later applied
   * to the root view's clicks.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Holds the text given to setViewModel; a null value is stored as is and later shown as empty
   * text.
   */
  @Bindable
  protected String mViewModel;

  protected ItemCarefulFlowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCarefulFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the caller chooses whether the inflated root is added to root
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarefulFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarefulFlowBinding>inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.item_careful_flow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarefulFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCarefulFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarefulFlowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarefulFlowBinding) bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.item_careful_flow);
  }
}
