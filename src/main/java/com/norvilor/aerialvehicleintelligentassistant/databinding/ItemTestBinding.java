package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_test, one card of the train page: its image is the drawable id bound as
 * viewModel.
 */
public abstract class ItemTestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvTitle;

  /**
   * A drawable resource id for iv. Because it is boxed, it may be null.
   */
  @Bindable
  protected Integer mViewModel;

  protected ItemTestBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvTitle = tvTitle;
  }

  /**
   * This is the only bindable variable for the layout.
   */
  public abstract void setViewModel(@Nullable Integer viewModel);

  @Nullable
  public Integer getViewModel() {
    return mViewModel;
  }
}
