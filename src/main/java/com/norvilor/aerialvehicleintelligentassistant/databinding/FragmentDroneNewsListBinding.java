/*
 * Exposes the views of the fragment_drone_news_list layout and a bindable DroneNewsListFragment
 * page variable. The view fields form five numbered sets, each made of a thumbnail ImageView and
 * title and summary TextViews, plus the back bar and header title. Static inflate and bind
 * factories route to ViewDataBinding.inflateInternal and ViewDataBinding.bind with this layout id.
 * setPage is abstract, so a concrete subclass stores mPage, and getPage reads it back.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone.DroneNewsListFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_drone_news_list layout; the generated subclass implements the setters.
 */
public abstract class FragmentDroneNewsListBinding extends ViewDataBinding {
  /**
   * All view fields are final and set once by the constructor, in the order of its parameters.
   */
  @NonNull
  public final ImageView ivNewsThumb1;

  @NonNull
  public final ImageView ivNewsThumb2;

  @NonNull
  public final ImageView ivNewsThumb3;

  @NonNull
  public final ImageView ivNewsThumb4;

  @NonNull
  public final ImageView ivNewsThumb5;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvNewsSummary1;

  @NonNull
  public final TextView tvNewsSummary2;

  @NonNull
  public final TextView tvNewsSummary3;

  @NonNull
  public final TextView tvNewsSummary4;

  @NonNull
  public final TextView tvNewsSummary5;

  @NonNull
  public final TextView tvNewsTitle1;

  @NonNull
  public final TextView tvNewsTitle2;

  @NonNull
  public final TextView tvNewsTitle3;

  @NonNull
  public final TextView tvNewsTitle4;

  @NonNull
  public final TextView tvNewsTitle5;

  @Bindable
  protected DroneNewsListFragment mPage;

  /**
   * Takes the five thumbnails, then llBack and tvHeaderTitle, then all summaries, then all titles.
   * A subclass must supply them in this order, not grouped by row.
   */
  protected FragmentDroneNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNewsThumb1, ImageView ivNewsThumb2, ImageView ivNewsThumb3, ImageView ivNewsThumb4, ImageView ivNewsThumb5, LinearLayout llBack, TextView tvHeaderTitle, TextView tvNewsSummary1, TextView tvNewsSummary2, TextView tvNewsSummary3, TextView tvNewsSummary4, TextView tvNewsSummary5, TextView tvNewsTitle1, TextView tvNewsTitle2, TextView tvNewsTitle3, TextView tvNewsTitle4, TextView tvNewsTitle5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNewsThumb1 = ivNewsThumb1;
    this.ivNewsThumb2 = ivNewsThumb2;
    this.ivNewsThumb3 = ivNewsThumb3;
    this.ivNewsThumb4 = ivNewsThumb4;
    this.ivNewsThumb5 = ivNewsThumb5;
    this.llBack = llBack;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvNewsSummary1 = tvNewsSummary1;
    this.tvNewsSummary2 = tvNewsSummary2;
    this.tvNewsSummary3 = tvNewsSummary3;
    this.tvNewsSummary4 = tvNewsSummary4;
    this.tvNewsSummary5 = tvNewsSummary5;
    this.tvNewsTitle1 = tvNewsTitle1;
    this.tvNewsTitle2 = tvNewsTitle2;
    this.tvNewsTitle3 = tvNewsTitle3;
    this.tvNewsTitle4 = tvNewsTitle4;
    this.tvNewsTitle5 = tvNewsTitle5;
  }

  /**
   * A concrete subclass decides how a new page is stored and when the layout is rebound.
   */
  public abstract void setPage(@Nullable DroneNewsListFragment page);

  @Nullable
  public DroneNewsListFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentDroneNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the deprecated overload using the default binding component. With attachToRoot
    // false, the view is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDroneNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDroneNewsListBinding>inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_drone_news_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDroneNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view has no parent layout params.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDroneNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDroneNewsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs view to be the root of fragment_drone_news_list.
    return (FragmentDroneNewsListBinding) bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_drone_news_list);
  }
}
