/*
 * Gives typed access to the two id'd views of the fragment_secret layout, an ImageView and a
 * LinearLayout, with no bound variables. Each inflate overload ends in inflateInternal with the
 * fragment_secret layout id. Each bind overload attaches to a view already inflated from that
 * layout.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_secret layout; the generated subclass implements the setters.
 */
public abstract class FragmentSecretBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgContent;

  @NonNull
  public final LinearLayout llBack;

  protected FragmentSecretBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgContent, LinearLayout llBack) {
    // The local field count goes straight to the base class; the subclass passes 0 because it
    // observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgContent = imgContent;
    this.llBack = llBack;
  }

  @NonNull
  public static FragmentSecretBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecretBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecretBinding>inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_secret, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecretBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller places the root view.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSecretBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecretBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view from fragment_secret; the cast holds only for
    // views of that layout.
    return (FragmentSecretBinding) bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_secret);
  }
}
