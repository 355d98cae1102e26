/*
 * Base binding for fragment_select_type: it holds the page and view model the layout reads and has
 * no id'd view fields. The setters are abstract. The getters return the protected fields, so they
 * read null until the subclass setter stores a value. The short inflate and bind forms fill in the
 * default binding component and root, then call the deprecated longer forms, which pass the
 * fragment_select_type layout id to inflateInternal or bind.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.norvilor.aerialvehicleintelligentassistant.module.splash.select_type.SelectTypeFragment;
import com.norvilor.aerialvehicleintelligentassistant.module.splash.select_type.SelectTypeViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_select_type layout; the generated subclass implements the setters.
 */
public abstract class FragmentSelectTypeBinding extends ViewDataBinding {
  @Bindable
  protected SelectTypeFragment mPage;

  @Bindable
  protected SelectTypeViewModel mViewModel;

  protected FragmentSelectTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass passes 1, the number of LiveData fields it observes.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable SelectTypeFragment page);

  @Nullable
  public SelectTypeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SelectTypeViewModel viewModel);

  @Nullable
  public SelectTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectTypeBinding>inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_select_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Root null and attachToRoot false: the inflated view is returned unattached.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSelectTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_select_type.
    return (FragmentSelectTypeBinding) bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_select_type);
  }
}
