/*
 * Typed binding for the item_details_list layout, with a bindable click listener and a bindable
 * Examination. The Impl subclass turns the Examination into the cell's text and colours. The
 * getters read protected fields that only the subclass setters fill. inflate builds the view tree
 * and binding together, while bind wraps a view already inflated from item_details_list. The
 * non-deprecated overloads pass the default binding component to the deprecated ones.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.norvilor.aerialvehicleintelligentassistant.data.bean.Examination;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_details_list layout; the generated subclass implements the setters.
 */
public abstract class ItemDetailsListBinding extends ViewDataBinding {
  /**
   * Last listener passed to setOnItemClickListener; it is null until set and is applied to the
   * root view's clicks by the subclass.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The Examination last given to setViewModel; it may be null, and the subclass then shows no
   * number and uses the result-0 colours.
   */
  @Bindable
  protected Examination mViewModel;

  protected ItemDetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Examination viewModel);

  @Nullable
  public Examination getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot controls whether the inflated root is
    // added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailsListBinding>inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.item_details_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent and no attachment, so the caller receives a detached root and must place it.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDetailsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDetailsListBinding) bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.item_details_list);
  }
}
