/*
 * Data-binding base for the fragment_text2 layout, exposing the page and view-model variables and
 * no id-mapped views. Static inflate and bind overloads that take no component fill in
 * DataBindingUtil's default component. They then call the deprecated overloads, which pass the
 * fragment_text2 resource id to ViewDataBinding. Subclasses provide the setters, and the getters
 * hand back the protected fields as they stand.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.norvilor.aerialvehicleintelligentassistant.module.get_the_license.text2.Text2Fragment;
import com.norvilor.aerialvehicleintelligentassistant.module.get_the_license.text2.Text2ViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_text2 layout; the generated subclass implements the setters.
 */
public abstract class FragmentText2Binding extends ViewDataBinding {
  @Bindable
  protected Text2Fragment mPage;

  @Bindable
  protected Text2ViewModel mViewModel;

  /**
   * No views are passed in; the observed-field count is the only value forwarded to
   * ViewDataBinding.
   */
  protected FragmentText2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable Text2Fragment page);

  @Nullable
  public Text2Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Text2ViewModel viewModel);

  @Nullable
  public Text2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentText2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used only as given, with the default component filled in so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentText2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentText2Binding>inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_text2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentText2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the returned root stays detached until the caller adds
    // it.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentText2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentText2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists, using the fragment_text2 layout id to choose the binding.
    return (FragmentText2Binding) bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_text2);
  }
}
