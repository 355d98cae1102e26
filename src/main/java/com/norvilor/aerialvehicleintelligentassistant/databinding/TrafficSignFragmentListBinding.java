/*
 * Declares the typed handle to traffic_sign_fragment_list: three final views, two bindable
 * variables (page and viewModel), and static inflate and bind factories. Getters return the
 * protected fields directly, while the setters are abstract. The subclass in this document stores
 * the value into mPage or mViewModel, marks its dirty bit and requests a rebind. The inflate
 * overloads fall through to the deprecated four-argument version with the default component, which
 * inflates the layout via inflateInternal. bind resolves the binding for an already inflated view.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.traffic_sign.TrafficSignListFragment;
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.traffic_sign.TrafficSignListViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the traffic_sign_fragment_list layout; the generated subclass implements the setters.
 */
public abstract class TrafficSignFragmentListBinding extends ViewDataBinding {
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
  protected TrafficSignListFragment mPage;

  /**
   * Reported through BR.viewModel; null until setViewModel runs.
   */
  @Bindable
  protected TrafficSignListViewModel mViewModel;

  /**
   * The view arguments are assigned once here and never change afterwards.
   */
  protected TrafficSignFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Implemented by the subclass, which stores the value, marks dirty bit 0x1 and requests a
   * rebind.
   */
  public abstract void setPage(@Nullable TrafficSignListFragment page);

  @Nullable
  public TrafficSignListFragment getPage() {
    return mPage;
  }

  /**
   * Implemented by the subclass with dirty bit 0x2.
   */
  public abstract void setViewModel(@Nullable TrafficSignListViewModel viewModel);

  @Nullable
  public TrafficSignListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrafficSignFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrafficSignFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates traffic_sign_fragment_list into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<TrafficSignFragmentListBinding>inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.traffic_sign_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static TrafficSignFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds the root view itself.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static TrafficSignFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrafficSignFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for view; the cast narrows it to this type.
    return (TrafficSignFragmentListBinding) bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.traffic_sign_fragment_list);
  }
}
