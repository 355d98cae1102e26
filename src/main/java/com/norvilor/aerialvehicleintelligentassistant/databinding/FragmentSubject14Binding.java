/*
 * Data-binding base for the fragment_subject14 layout, holding its FrameLayout and RecyclerView
 * views together with the page and view-model variables. The inflate and bind overloads that take
 * no component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those overloads hand the layout resource id to ViewDataBinding to build or attach the
 * concrete binding. Subclasses implement setPage and setViewModel, and the getters return the
 * protected fields directly, so they reflect only what a subclass has stored there.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.Subject14Fragment;
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.Subject14ViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_subject14 layout; the generated subclass implements the setters.
 */
public abstract class FragmentSubject14Binding extends ViewDataBinding {
  /**
   * Final and marked non-null: assigned once in the constructor, so a subclass must pass a real
   * view and callers can use it without a null check.
   */
  @NonNull
  public final FrameLayout swipe;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected Subject14Fragment mPage;

  @Bindable
  protected Subject14ViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields by
   * it; the two views arrive already resolved and are only stored.
   */
  protected FragmentSubject14Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout swipe, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipe = swipe;
    this.recycler = recycler;
  }

  public abstract void setPage(@Nullable Subject14Fragment page);

  @Nullable
  public Subject14Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Subject14ViewModel viewModel);

  @Nullable
  public Subject14ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubject14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubject14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubject14Binding>inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_subject14, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubject14Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSubject14Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubject14Binding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated instead of inflating one; the fragment_subject14
    // layout id selects which binding is produced.
    return (FragmentSubject14Binding) bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_subject14);
  }
}
