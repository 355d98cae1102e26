/*
 * Declares the typed binding for the train screen. It exposes five views: an IndicatorSeekBar, an
 * ad container, an image, a RecyclerView and a count TextView. It also holds two bindable
 * variables, a TrainFragment page and a MineViewModel. A concrete subclass supplies the setters,
 * and the getters return the stored fields, which stay null until set. The inflate overloads go
 * through inflateInternal with fragment_train, and the bind overloads attach to an existing root.
 * Each uses DataBindingUtil's default component when none is given.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvilor.aerialvehicleintelligentassistant.R;
import com.norvilor.aerialvehicleintelligentassistant.module.mine.MineViewModel;
import com.norvilor.aerialvehicleintelligentassistant.module.train.TrainFragment;
import com.warkiz.widget.IndicatorSeekBar;

public abstract class FragmentTrainBinding extends ViewDataBinding {
  @NonNull
  public final IndicatorSeekBar IndicatorSeekBar;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCount;

  @Bindable
  protected TrainFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The views arrive in the order the subclass pulls them from the mapped bindings. They are
   * final, so they stay fixed for the life of the binding.
   */
  public FragmentTrainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IndicatorSeekBar IndicatorSeekBar, FrameLayout adContainer, ImageView iv,
      RecyclerView recyclerView, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IndicatorSeekBar = IndicatorSeekBar;
    this.adContainer = adContainer;
    this.iv = iv;
    this.recyclerView = recyclerView;
    this.tvCount = tvCount;
  }

  /**
   * The implementation stores the page and requests a rebind so that any expressions using it are
   * refreshed.
   */
  public abstract void setPage(@Nullable TrainFragment page);

  @Nullable
  public TrainFragment getPage() {
    return mPage;
  }

  /**
   * This screen's binding takes a MineViewModel as its view model type, and that is the type
   * setVariable must cast to.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTrainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The component overload passes a null root and attachToRoot false,
    // so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout parameters and, when attachToRoot is true, becomes the parent of
    // the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrainBinding>inflateInternal(inflater, R.layout.fragment_train, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTrainBinding>inflateInternal(inflater, R.layout.fragment_train, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated fragment_train layout, and the cast below
   * assumes the binding found for it is of this type.
   */
  public static FragmentTrainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTrainBinding)bind(component, view, R.layout.fragment_train);
  }
}
