/*
 * Declares the typed binding for the traffic sign details screen. It exposes the Banner view and
 * holds two bindable variables: a TrafficSignDetailsFragment page and a
 * TrafficSignDetailsViewModel. A concrete subclass supplies the setters for these variables. The
 * static inflate overloads route to ViewDataBinding.inflateInternal with
 * fragment_traffic_sign_details. The bind overloads wrap a view that is already inflated. Both
 * fall back to DataBindingUtil's default component when none is passed. Callers inflate or bind
 * first, then set the page and view model so that bound expressions can read them.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvilor.aerialvehicleintelligentassistant.R;
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details.TrafficSignDetailsFragment;
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details.TrafficSignDetailsViewModel;
import com.to.aboomy.pager2banner.Banner;

public abstract class FragmentTrafficSignDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @Bindable
  protected TrafficSignDetailsFragment mPage;

  @Bindable
  protected TrafficSignDetailsViewModel mViewModel;

  /**
   * The subclass passes in the banner after pulling it from the mapped view array, and the root
   * and local field count go straight to ViewDataBinding.
   */
  public FragmentTrafficSignDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  /**
   * The implementation stores the fragment, marks it dirty and requests a rebind; getPage returns
   * null until this has been called.
   */
  public abstract void setPage(@Nullable TrafficSignDetailsFragment page);

  @Nullable
  public TrafficSignDetailsFragment getPage() {
    return mPage;
  }

  /**
   * Same contract as setPage, but for the view model that supplies the displayed title.
   */
  public abstract void setViewModel(@Nullable TrafficSignDetailsViewModel viewModel);

  @Nullable
  public TrafficSignDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTrafficSignDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: this delegates to the component overload, which passes a null root
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrafficSignDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout parameters and, when attachToRoot is true, becomes the parent of
    // the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrafficSignDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrafficSignDetailsBinding>inflateInternal(inflater, R.layout.fragment_traffic_sign_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTrafficSignDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTrafficSignDetailsBinding>inflateInternal(inflater, R.layout.fragment_traffic_sign_details, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated fragment_traffic_sign_details layout, and
   * the cast in the overload below assumes the returned binding is of this type.
   */
  public static FragmentTrafficSignDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrafficSignDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTrafficSignDetailsBinding)bind(component, view, R.layout.fragment_traffic_sign_details);
  }
}
