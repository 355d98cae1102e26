/*
 * Exposes the fragment_coach layout: a back LinearLayout and a RecyclerView as final fields, and
 * the coach detail fragment as page plus its view model as bindable variables. Callers create the
 * binding through inflate or bind and then set the variables, which the implementing subclass
 * records as dirty bits before requesting a rebind. The getters return the stored references
 * without side effects.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.norvilor.aerialvehicleintelligentassistant.module.coach.CoachDetailFragment;
import com.norvilor.aerialvehicleintelligentassistant.module.coach.CoachViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_coach layout; the generated subclass implements the setters.
 */
public abstract class FragmentCoachBinding extends ViewDataBinding {
  /**
   * Back control; its click handling is set up elsewhere.
   */
  @NonNull
  public final LinearLayout llBack;

  /**
   * List view; needs an adapter attached before it shows items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Observable through BR.page once a subclass sets it.
   */
  @Bindable
  protected CoachDetailFragment mPage;

  @Bindable
  protected CoachViewModel mViewModel;

  /**
   * The two views are matched by position, as supplied from mapBindings slots 1 and 2.
   */
  protected FragmentCoachBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBack, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation stores the value and sets dirty bit 0x1.
   */
  public abstract void setPage(@Nullable CoachDetailFragment page);

  @Nullable
  public CoachDetailFragment getPage() {
    // Null until setPage receives a value.
    return mPage;
  }

  /**
   * The implementation stores the value and sets dirty bit 0x2.
   */
  public abstract void setViewModel(@Nullable CoachViewModel viewModel);

  @Nullable
  public CoachViewModel getViewModel() {
    // Null until setViewModel receives a value.
    return mViewModel;
  }

  @NonNull
  public static FragmentCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root makes attachToRoot irrelevant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the XML and the binding class.
    return ViewDataBinding.<FragmentCoachBinding>inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_coach, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoachBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation without layout params from a parent.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCoachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoachBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree is from fragment_coach.
    return (FragmentCoachBinding) bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_coach);
  }
}
