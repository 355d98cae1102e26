/*
 * Data-binding base for the fragment_text1 layout, carrying only the page and view-model variables
 * and no id-mapped views. The inflate and bind overloads that take no component supply
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those pass the
 * layout resource id to ViewDataBinding. Setters are left to subclasses, while the getters read
 * the protected fields directly.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.norvilor.aerialvehicleintelligentassistant.module.sign_up.text1.Text1Fragment;
import com.norvilor.aerialvehicleintelligentassistant.module.sign_up.text1.Text1ViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_text1 layout; the generated subclass implements the setters.
 */
public abstract class FragmentText1Binding extends ViewDataBinding {
  @Bindable
  protected Text1Fragment mPage;

  @Bindable
  protected Text1ViewModel mViewModel;

  /**
   * Takes no view arguments; only the count of observed fields is forwarded to ViewDataBinding.
   */
  protected FragmentText1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable Text1Fragment page);

  @Nullable
  public Text1Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Text1ViewModel viewModel);

  @Nullable
  public Text1ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentText1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentText1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentText1Binding>inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_text1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentText1Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attachToRoot false: the root comes back unattached, and the caller must
    // place it in a hierarchy.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentText1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentText1Binding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view rather than inflating, with the fragment_text1 layout id
    // selecting the binding.
    return (FragmentText1Binding) bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_text1);
  }
}
