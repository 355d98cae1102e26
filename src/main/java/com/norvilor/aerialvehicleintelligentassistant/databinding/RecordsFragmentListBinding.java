/*
 * Typed handle over the records_fragment_list view tree. It exposes the appPageStateContainer
 * FrameLayout, a RecyclerView and a SwipeRefreshLayout as public fields, and takes the owning
 * RecordsListFragment as its one bindable variable. Callers inflate or bind it, then work with the
 * views directly. setPage is abstract, and getPage returns whatever was stored in mPage.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.records.RecordsListFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the records_fragment_list layout; the generated subclass implements the setters.
 */
public abstract class RecordsFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Fragment last passed to setPage; null until set.
   */
  @Bindable
  protected RecordsListFragment mPage;

  /**
   * The three views arrive from the subclass after mapping and are stored as final, so they stay
   * fixed for the life of the binding.
   */
  protected RecordsFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable RecordsListFragment page);

  @Nullable
  public RecordsListFragment getPage() {
    return mPage;
  }

  /**
   * Uses DataBindingUtil's default component.
   */
  @NonNull
  public static RecordsFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordsFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecordsFragmentListBinding>inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.records_fragment_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add the root itself.
   */
  @NonNull
  public static RecordsFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding for a view inflated from records_fragment_list to this type.
   */
  public static RecordsFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordsFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecordsFragmentListBinding) bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.records_fragment_list);
  }
}
