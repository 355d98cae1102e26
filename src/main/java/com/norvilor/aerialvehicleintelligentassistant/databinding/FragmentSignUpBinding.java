/*
 * Base binding for fragment_sign_up, carrying the page and view model as bindable variables and no
 * id'd view fields. The concrete binding implements the abstract setters. The getters just return
 * the protected fields and read null until they are set. Each short inflate or bind form adds the
 * default binding component and calls the longer form, which resolves the fragment_sign_up layout.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.norvilor.aerialvehicleintelligentassistant.module.sign_up.SignUpFragment;
import com.norvilor.aerialvehicleintelligentassistant.module.sign_up.SignUpViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_sign_up layout; the generated subclass implements the setters.
 */
public abstract class FragmentSignUpBinding extends ViewDataBinding {
  @Bindable
  protected SignUpFragment mPage;

  @Bindable
  protected SignUpViewModel mViewModel;

  protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The concrete binding passes 2, one slot for each observed LiveData.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable SignUpFragment page);

  @Nullable
  public SignUpFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SignUpViewModel viewModel);

  @Nullable
  public SignUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached, with root null and attachToRoot false.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view from fragment_sign_up; a view from any other layout fails the
    // cast.
    return (FragmentSignUpBinding) bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_sign_up);
  }
}
