/*
 * Declares the binding contract for the license layout, which has two bindable variables: the
 * GetTheLicenseFragment page and the GetTheLicenseViewModel. A concrete subclass stores them
 * through setPage and setViewModel, and the getters read back the protected fields. Each static
 * inflate or bind helper ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_get_the_license, and supplies DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvilor.aerialvehicleintelligentassistant.R;
import com.norvilor.aerialvehicleintelligentassistant.module.get_the_license.GetTheLicenseFragment;
import com.norvilor.aerialvehicleintelligentassistant.module.get_the_license.GetTheLicenseViewModel;

public abstract class FragmentGetTheLicenseBinding extends ViewDataBinding {
  @Bindable
  protected GetTheLicenseFragment mPage;

  @Bindable
  protected GetTheLicenseViewModel mViewModel;

  /**
   * No view references are held here, so only the component, root and count of watched observables
   * pass through to ViewDataBinding.
   */
  public FragmentGetTheLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable GetTheLicenseFragment page);

  @Nullable
  public GetTheLicenseFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GetTheLicenseViewModel viewModel);

  @Nullable
  public GetTheLicenseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGetTheLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the new view is attached follows attachToRoot, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGetTheLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGetTheLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGetTheLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The deprecated overloads take the component explicitly; the non-deprecated ones delegate
    // here.
    return ViewDataBinding.<FragmentGetTheLicenseBinding>inflateInternal(inflater, R.layout.fragment_get_the_license, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGetTheLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGetTheLicenseBinding>inflateInternal(inflater, R.layout.fragment_get_the_license, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGetTheLicenseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind maps an already inflated view of this layout instead of inflating a new one.
    return (FragmentGetTheLicenseBinding)bind(component, view, R.layout.fragment_get_the_license);
  }
}
