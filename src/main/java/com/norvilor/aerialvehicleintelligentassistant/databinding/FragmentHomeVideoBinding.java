/*
 * Exposes the single RecyclerView of the fragment_home_video layout together with two bindable
 * variables: a HomeVideoFragment page and a HomeVideoViewModel. Getters return the stored mPage
 * and mViewModel, and the matching setters are abstract, so a concrete subclass stores the values
 * and schedules rebinding. Static inflate and bind factories pass this layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this type.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.video.HomeVideoFragment;
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.video.HomeVideoViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_home_video layout; the generated subclass implements the setters.
 */
public abstract class FragmentHomeVideoBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor. It is the only view this binding exposes.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected HomeVideoFragment mPage;

  /**
   * Read by getViewModel and filled by the subclass's setViewModel. It is null until then.
   */
  @Bindable
  protected HomeVideoViewModel mViewModel;

  /**
   * Passes _bindingComponent, _root and _localFieldCount to ViewDataBinding, then stores
   * recyclerView.
   */
  protected FragmentHomeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * A concrete subclass must store the value in mPage so that getPage returns it.
   */
  public abstract void setPage(@Nullable HomeVideoFragment page);

  @Nullable
  public HomeVideoFragment getPage() {
    return mPage;
  }

  /**
   * A concrete subclass must store the value in mViewModel so that getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable HomeVideoViewModel viewModel);

  @Nullable
  public HomeVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding for fragment_home_video. With attachToRoot false, root only provides
    // layout params.
    return ViewDataBinding.<FragmentHomeVideoBinding>inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_home_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_home_video for the cast to succeed.
    return (FragmentHomeVideoBinding) bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_home_video);
  }
}
