/*
 * Exposes the fragment_drone_home layout: five TextViews for a license type and two news titles
 * and summaries, plus the drone home fragment as the single bindable variable page. setPage is
 * abstract, so storing it and rebinding fall to the concrete binding returned by inflate or bind.
 * The text views are fixed references that code fills directly.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone.DroneHomeFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_drone_home layout; the generated subclass implements the setters.
 */
public abstract class FragmentDroneHomeBinding extends ViewDataBinding {
  /**
   * Each text view is assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView tvLicenseType;

  /**
   * Summary and title fields come in pairs numbered 1 and 2, one pair per news item.
   */
  @NonNull
  public final TextView tvNewsSummary1;

  @NonNull
  public final TextView tvNewsSummary2;

  @NonNull
  public final TextView tvNewsTitle1;

  @NonNull
  public final TextView tvNewsTitle2;

  /**
   * The only bindable variable; unlike the other fragment bindings here, there is no view model.
   */
  @Bindable
  protected DroneHomeFragment mPage;

  /**
   * Five TextView arguments share one type, so their order decides which field gets which view; a
   * swap would compile but mislabel them.
   */
  protected FragmentDroneHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLicenseType, TextView tvNewsSummary1, TextView tvNewsSummary2, TextView tvNewsTitle1, TextView tvNewsTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLicenseType = tvLicenseType;
    this.tvNewsSummary1 = tvNewsSummary1;
    this.tvNewsSummary2 = tvNewsSummary2;
    this.tvNewsTitle1 = tvNewsTitle1;
    this.tvNewsTitle2 = tvNewsTitle2;
  }

  /**
   * Abstract; mPage is written only by an implementing subclass.
   */
  public abstract void setPage(@Nullable DroneHomeFragment page);

  @Nullable
  public DroneHomeFragment getPage() {
    // Null until a subclass stores a page.
    return mPage;
  }

  @NonNull
  public static FragmentDroneHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot is ignored.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDroneHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks both the XML and the binding type.
    return ViewDataBinding.<FragmentDroneHomeBinding>inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_drone_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDroneHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller attaches the returned root.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDroneHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDroneHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from fragment_drone_home.
    return (FragmentDroneHomeBinding) bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_drone_home);
  }
}
