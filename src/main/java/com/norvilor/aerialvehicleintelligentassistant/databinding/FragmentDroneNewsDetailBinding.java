/*
 * Keeps typed references to the back bar and the three text views of the
 * fragment_drone_news_detail layout, and offers static factories that inflate the layout or attach
 * to an existing root. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id. Every bind overload ends in ViewDataBinding.bind, and the result is cast to this
 * type. The constructor only stores the views it receives, in parameter order.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_drone_news_detail layout; the generated subclass implements the setters.
 */
public abstract class FragmentDroneNewsDetailBinding extends ViewDataBinding {
  /**
   * All four view fields are final and set only in the constructor, so they can be read without
   * further lookup.
   */
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views are assigned in parameter order, so a subclass must pass llBack, tvContent,
   * tvHeaderTitle and tvTitle in exactly this sequence.
   */
  protected FragmentDroneNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBack, TextView tvContent, TextView tvHeaderTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.tvContent = tvContent;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentDroneNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only provides layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDroneNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDroneNewsDetailBinding>inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_drone_news_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDroneNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent, so it has no parent layout params until it is added
    // somewhere.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDroneNewsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDroneNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_drone_news_detail, or the cast fails.
    return (FragmentDroneNewsDetailBinding) bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_drone_news_detail);
  }
}
