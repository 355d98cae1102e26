/*
 * Holds typed references to the views of the fragment_drone_license_select layout and offers
 * static factories that either inflate that layout or attach to a view that is already inflated.
 * The three inflate overloads all lead into the four-argument form, which hands the layout id to
 * ViewDataBinding.inflateInternal. The two bind overloads lead into the two-argument form, which
 * calls ViewDataBinding.bind with the same layout id. The constructor only stores the views it
 * receives, so a concrete subclass must find them and pass them in the declared order.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_drone_license_select layout; the generated subclass implements the setters.
 */
public abstract class FragmentDroneLicenseSelectBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set exactly once in the constructor, so callers read it
   * directly after a successful inflate or bind.
   */
  @NonNull
  public final ImageView ivAircraft0;

  @NonNull
  public final ImageView ivAircraft1;

  @NonNull
  public final ImageView ivAircraft2;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView tvAircraft0;

  @NonNull
  public final TextView tvAircraft1;

  @NonNull
  public final TextView tvAircraft2;

  @NonNull
  public final TextView tvAircraftSectionTitle;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvLicense0;

  @NonNull
  public final TextView tvLicense1;

  @NonNull
  public final TextView tvLicense2;

  @NonNull
  public final TextView tvLicenseSectionTitle;

  @NonNull
  public final TextView tvLicenseTip;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields. Each later argument
   * is stored in the field of the same name, so a subclass must pass the views in exactly this
   * parameter order.
   */
  protected FragmentDroneLicenseSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAircraft0, ImageView ivAircraft1, ImageView ivAircraft2, LinearLayout llBack, TextView tvAircraft0, TextView tvAircraft1, TextView tvAircraft2, TextView tvAircraftSectionTitle, TextView tvConfirm, TextView tvHeaderTitle, TextView tvLicense0, TextView tvLicense1, TextView tvLicense2, TextView tvLicenseSectionTitle, TextView tvLicenseTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAircraft0 = ivAircraft0;
    this.ivAircraft1 = ivAircraft1;
    this.ivAircraft2 = ivAircraft2;
    this.llBack = llBack;
    this.tvAircraft0 = tvAircraft0;
    this.tvAircraft1 = tvAircraft1;
    this.tvAircraft2 = tvAircraft2;
    this.tvAircraftSectionTitle = tvAircraftSectionTitle;
    this.tvConfirm = tvConfirm;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvLicense0 = tvLicense0;
    this.tvLicense1 = tvLicense1;
    this.tvLicense2 = tvLicense2;
    this.tvLicenseSectionTitle = tvLicenseSectionTitle;
    this.tvLicenseTip = tvLicenseTip;
  }

  @NonNull
  public static FragmentDroneLicenseSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // params, and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDroneLicenseSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDroneLicenseSelectBinding>inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_drone_license_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDroneLicenseSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false creates the root view detached and without parent layout params.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDroneLicenseSelectBinding bind(@NonNull View view) {
    // Delegates with the default component, so the same lookup as the two-argument form applies.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDroneLicenseSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of fragment_drone_license_select
    // or the cast fails.
    return (FragmentDroneLicenseSelectBinding) bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_drone_license_select);
  }
}
