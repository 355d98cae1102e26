/*
 * Data-binding base for the fragment_wrong layout, with page and view-model variables and no
 * id-mapped views. The inflate and bind overloads without a component argument add
 * DataBindingUtil's default component and forward to the deprecated forms. Those forms give
 * ViewDataBinding the fragment_wrong resource id. Setters are abstract here, and the getters
 * return the protected fields unchanged.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.norvilor.aerialvehicleintelligentassistant.module.tab2.WrongFragment;
import com.norvilor.aerialvehicleintelligentassistant.module.tab2.WrongViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_wrong layout; the generated subclass implements the setters.
 */
public abstract class FragmentWrongBinding extends ViewDataBinding {
  @Bindable
  protected WrongFragment mPage;

  @Bindable
  protected WrongViewModel mViewModel;

  /**
   * Accepts no views; only the observed-field count passes through to ViewDataBinding.
   */
  protected FragmentWrongBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable WrongFragment page);

  @Nullable
  public WrongFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WrongViewModel viewModel);

  @Nullable
  public WrongViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWrongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWrongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWrongBinding>inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_wrong, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWrongBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller is responsible for attaching
    // the returned root.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWrongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWrongBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating, with the fragment_wrong layout id picking the
    // binding.
    return (FragmentWrongBinding) bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_wrong);
  }
}
