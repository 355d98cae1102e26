/*
 * Declares the binding for the item_examination_2 layout, with three bindable variables: an
 * ExaminationListViewModel, a View.OnClickListener and one Examination. Callers write them through
 * the abstract setters and read them back through the getters, which return the protected fields
 * as they stand. The three inflate overloads end in the four-argument one, which hands
 * R.layout.item_examination_2 to ViewDataBinding.inflateInternal. The two bind overloads end in
 * ViewDataBinding.bind, for a view that was already inflated.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.norvilor.aerialvehicleintelligentassistant.data.bean.Examination;
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.ExaminationListViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_examination_2 layout; the generated subclass implements the setters.
 */
public abstract class ItemExamination2Binding extends ViewDataBinding {
  /**
   * mMViewModel holds the ExaminationListViewModel; do not confuse it with mViewModel below, which
   * holds a single Examination.
   */
  @Bindable
  protected ExaminationListViewModel mMViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Examination mViewModel;

  /**
   * Exposes no view fields; the local field count goes to ViewDataBinding, which sizes its
   * observable-field tracking from it.
   */
  protected ItemExamination2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMViewModel(@Nullable ExaminationListViewModel mViewModel);

  @Nullable
  public ExaminationListViewModel getMViewModel() {
    return mMViewModel;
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

  /**
   * Uses DataBindingUtil's default component, which stays null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  @NonNull
  public static ItemExamination2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the inflated view is not added to root, and root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ItemExamination2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExamination2Binding>inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.item_examination_2, root, attachToRoot, component);
  }

  /**
   * Passes no parent and false, so the root is inflated without layout parameters from any
   * container.
   */
  @NonNull
  public static ItemExamination2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemExamination2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for a view already inflated from item_examination_2 and casts
   * it to this type.
   */
  @Deprecated
  public static ItemExamination2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExamination2Binding) bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.item_examination_2);
  }
}
