/*
 * Declares the binding for the item_examination layout: six non-null views taken from the layout,
 * and three bindable variables (an ExaminationListViewModel, a click listener and one
 * Examination). The view references are fixed once in the constructor. The variables change
 * through the abstract setters and are read back by the getters. Inflation goes through the
 * four-argument inflate into ViewDataBinding.inflateInternal with R.layout.item_examination.
 * Binding an existing view goes through the two-argument bind.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.norvilor.aerialvehicleintelligentassistant.data.bean.Examination;
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.ExaminationListViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_examination layout; the generated subclass implements the setters.
 */
public abstract class ItemExaminationBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor, so each reference stays tied to the views of the one
   * inflated layout for the binding's whole life.
   */
  @NonNull
  public final ImageView ivCollect;

  /**
   * llOption1 through llOption4 arrive as four separate constructor arguments in that order, so
   * their order in the constructor call must match.
   */
  @NonNull
  public final LinearLayout llOption1;

  @NonNull
  public final LinearLayout llOption2;

  @NonNull
  public final LinearLayout llOption3;

  @NonNull
  public final LinearLayout llOption4;

  @NonNull
  public final TextView tvSubmit;

  /**
   * mMViewModel is the ExaminationListViewModel and differs from mViewModel below, which holds one
   * Examination.
   */
  @Bindable
  protected ExaminationListViewModel mMViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Examination mViewModel;

  /**
   * The subclass supplies each view reference; ViewDataBinding itself receives only the component,
   * the root and the local field count.
   */
  protected ItemExaminationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCollect, LinearLayout llOption1, LinearLayout llOption2, LinearLayout llOption3, LinearLayout llOption4, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollect = ivCollect;
    this.llOption1 = llOption1;
    this.llOption2 = llOption2;
    this.llOption3 = llOption3;
    this.llOption4 = llOption4;
    this.tvSubmit = tvSubmit;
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
   * Delegates with DataBindingUtil's default component, which is null unless one has been set.
   */
  @NonNull
  public static ItemExaminationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_examination; when attachToRoot is false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  @Deprecated
  public static ItemExaminationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExaminationBinding>inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.item_examination, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ItemExaminationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemExaminationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from item_examination and casts the result to this type.
   */
  @Deprecated
  public static ItemExaminationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExaminationBinding) bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.item_examination);
  }
}
