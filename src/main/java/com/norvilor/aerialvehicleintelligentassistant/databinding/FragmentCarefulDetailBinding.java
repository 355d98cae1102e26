/*
 * Exposes the fragment_careful_detail layout: a back LinearLayout, a RecyclerView and a title
 * TextView as final fields, plus page and viewModel as bindable variables. Code obtains an
 * instance from inflate or bind and then sets the variables through the abstract setters, which
 * the implementing subclass turns into dirty flags and a rebind request. The getters only read the
 * stored fields.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.norvilor.aerialvehicleintelligentassistant.module.careful.CareFulDetailFragment;
import com.norvilor.aerialvehicleintelligentassistant.module.careful.CarefulDetailViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_careful_detail layout; the generated subclass implements the setters.
 */
public abstract class FragmentCarefulDetailBinding extends ViewDataBinding {
  /**
   * Back control; click handling is wired outside this class.
   */
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CareFulDetailFragment mPage;

  /**
   * Holds the view model passed to setViewModel, observable under BR.viewModel.
   */
  @Bindable
  protected CarefulDetailViewModel mViewModel;

  /**
   * Views are taken by position; the subclass supplies them from mapBindings slots 1 to 3 in this
   * order.
   */
  protected FragmentCarefulDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBack, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value, sets dirty bit 0x1 and notifies observers.
   */
  public abstract void setPage(@Nullable CareFulDetailFragment page);

  @Nullable
  public CareFulDetailFragment getPage() {
    // Null until setPage is called with a value.
    return mPage;
  }

  /**
   * The implementation stores the value and sets dirty bit 0x2.
   */
  public abstract void setViewModel(@Nullable CarefulDetailViewModel viewModel);

  @Nullable
  public CarefulDetailViewModel getViewModel() {
    // Null until setViewModel is called with a value.
    return mViewModel;
  }

  @NonNull
  public static FragmentCarefulDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot is ignored and the view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarefulDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the XML to inflate and the binding class to build.
    return ViewDataBinding.<FragmentCarefulDetailBinding>inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_careful_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarefulDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent resolves the root's layout params.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCarefulDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarefulDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from fragment_careful_detail.
    return (FragmentCarefulDetailBinding) bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_careful_detail);
  }
}
