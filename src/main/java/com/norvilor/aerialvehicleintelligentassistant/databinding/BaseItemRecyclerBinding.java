/*
 * Exposes the single RecyclerView of the item-recycler layout, set once by the protected
 * constructor. Every static factory ends in one of two calls fixed to R.layout.base_item_recycler:
 * inflateInternal for new views, or bind for a view already inflated from that layout. The shorter
 * overloads supply DataBindingUtil's default component, and inflate(inflater) passes no parent and
 * does not attach.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the base_item_recycler layout; the generated subclass implements the setters.
 */
public abstract class BaseItemRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected BaseItemRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * A parent with attachToRoot false supplies layout parameters only, while the caller stays
   * responsible for adding the view.
   */
  @NonNull
  public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseItemRecyclerBinding>inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.base_item_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only the root of a base_item_recycler layout fits, since the layout id passed on is fixed.
   */
  public static BaseItemRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseItemRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseItemRecyclerBinding) bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.base_item_recycler);
  }
}
