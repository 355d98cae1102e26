/*
 * Exposes the examination_details_fragment_list layout to code. Four views are held as final
 * fields, and two bindable variables, the list fragment as page and its view model, are read
 * through getters. The setters are abstract, so storing a variable and scheduling a rebind belong
 * to the concrete binding that inflate and bind return. Every inflate and bind overload ends in a
 * framework call keyed by this layout's resource id, with the default binding component unless one
 * is passed.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment;
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination_details.ExaminationDetailsListViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the examination_details_fragment_list layout; the generated subclass implements the setters.
 */
public abstract class ExaminationDetailsFragmentListBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and cannot be reassigned.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final FrameLayout banner;

  /**
   * The list view; an adapter and layout manager must be attached elsewhere before it shows rows.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The androidx pull-to-refresh container, assigned here like the other views.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected ExaminationDetailsListFragment mPage;

  @Bindable
  protected ExaminationDetailsListViewModel mViewModel;

  /**
   * View arguments are matched by position, so swapping the two FrameLayouts would compile but
   * bind each field to the wrong view.
   */
  protected ExaminationDetailsFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout appPageStateContainer, FrameLayout banner, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.banner = banner;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Abstract here; mPage receives the value only through the implementing subclass.
   */
  public abstract void setPage(@Nullable ExaminationDetailsListFragment page);

  @Nullable
  public ExaminationDetailsListFragment getPage() {
    return mPage;
  }

  /**
   * Like setPage, but for mViewModel under its own BR id.
   */
  public abstract void setViewModel(@Nullable ExaminationDetailsListViewModel viewModel);

  @Nullable
  public ExaminationDetailsListViewModel getViewModel() {
    // Null until a subclass stores a view model.
    return mViewModel;
  }

  @NonNull
  public static ExaminationDetailsFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExaminationDetailsFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the XML and the binding type built for it.
    return ViewDataBinding.<ExaminationDetailsFragmentListBinding>inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.examination_details_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ExaminationDetailsFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root view later.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ExaminationDetailsFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExaminationDetailsFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views whose root came from examination_details_fragment_list.
    return (ExaminationDetailsFragmentListBinding) bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.examination_details_fragment_list);
  }
}
