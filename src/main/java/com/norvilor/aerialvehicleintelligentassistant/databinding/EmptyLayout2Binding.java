/*
 * Gives typed access to the empty_layout_2 layout. The inflate overloads create views and binding
 * in one step, and the bind overloads wrap a view tree that already exists. Each path supplies the
 * default binding component when none is given and ends in a framework call keyed by the
 * empty_layout_2 resource id, which selects the concrete binding.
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
 * Binding for the empty_layout_2 layout; the generated subclass implements the setters.
 */
public abstract class EmptyLayout2Binding extends ViewDataBinding {
  /**
   * Passes the count of observable fields straight through to ViewDataBinding.
   */
  protected EmptyLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root makes attachToRoot meaningless, and the view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the XML to inflate and the binding type to construct.
    return ViewDataBinding.<EmptyLayout2Binding>inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.empty_layout_2, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the root view gets no layout params from a parent.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static EmptyLayout2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyLayout2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from empty_layout_2; a view from another layout
    // yields a different binding.
    return (EmptyLayout2Binding) bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.empty_layout_2);
  }
}
