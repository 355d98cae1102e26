/*
 * Declares the typed handle to traffic_sign_more_fragment_list: three final views, one bindable
 * viewModel, and static inflate and bind factories. getViewModel returns the protected field, and
 * the subclass in this document implements setViewModel by storing the value, setting dirty bit
 * 0x1 and requesting a rebind. The three-argument and one-argument inflate overloads add the
 * default component and delegate to the deprecated four-argument version, which inflates through
 * inflateInternal. bind attaches this binding to a view that is already inflated.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.TrafficSignMoreListViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the traffic_sign_more_fragment_list layout; the generated subclass implements the setters.
 */
public abstract class TrafficSignMoreFragmentListBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the subclass's mapped view array.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected TrafficSignMoreListViewModel mViewModel;

  /**
   * The views are fixed at construction; the subclass passes 0 as the local field count.
   */
  protected TrafficSignMoreFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * The subclass stores the value, ORs in 0x1 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable TrafficSignMoreListViewModel viewModel);

  @Nullable
  public TrafficSignMoreListViewModel getViewModel() {
    // Returns the last value set, or null, without touching the dirty flags.
    return mViewModel;
  }

  @NonNull
  public static TrafficSignMoreFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrafficSignMoreFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; otherwise root, if any, only supplies
    // layout params.
    return ViewDataBinding.<TrafficSignMoreFragmentListBinding>inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.traffic_sign_more_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static TrafficSignMoreFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the caller is responsible for adding the root view.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static TrafficSignMoreFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrafficSignMoreFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding built for view; the cast narrows the result.
    return (TrafficSignMoreFragmentListBinding) bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.traffic_sign_more_fragment_list);
  }
}
