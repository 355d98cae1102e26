/*
 * Declares the binding for the item_subject23 layout, with two bindable variables: a
 * View.OnClickListener and a Subject23. The abstract setters store them, and the getters return
 * the stored fields as they are. Inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.item_subject23. Bind overloads end in ViewDataBinding.bind, for a view already inflated
 * from that layout.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.norvilor.aerialvehicleintelligentassistant.data.bean.Subject23;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_subject23 layout; the generated subclass implements the setters.
 */
public abstract class ItemSubject23Binding extends ViewDataBinding {
  /**
   * Holds the current listener value; the subclass decides which view receives it.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * May be null, as the setter and getter annotations allow.
   */
  @Bindable
  protected Subject23 mViewModel;

  /**
   * No view references are exposed; ViewDataBinding receives only the component, root and local
   * field count.
   */
  protected ItemSubject23Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Subject23 viewModel);

  @Nullable
  public Subject23 getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, which stays null unless one was set.
   */
  @NonNull
  public static ItemSubject23Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  @Deprecated
  public static ItemSubject23Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubject23Binding>inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.item_subject23, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters.
   */
  @NonNull
  public static ItemSubject23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSubject23Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found or created for a view already inflated from item_subject23.
   */
  @Deprecated
  public static ItemSubject23Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubject23Binding) bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.item_subject23);
  }
}
