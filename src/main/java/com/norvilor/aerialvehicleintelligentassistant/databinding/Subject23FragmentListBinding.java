/*
 * Declares the typed handle to the subject23_fragment_list layout: three final view fields set
 * once by the constructor, plus static inflate and bind factories. The three-argument and
 * one-argument inflate overloads pass the default data binding component to the deprecated
 * four-argument overload. That overload inflates R.layout.subject23_fragment_list through
 * ViewDataBinding.inflateInternal. bind goes through the base class bind with the same layout id.
 * The layout declares no variables, so callers reach only the three views and the root.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the subject23_fragment_list layout; the generated subclass implements the setters.
 */
public abstract class Subject23FragmentListBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the view array that the generated subclass maps.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  /**
   * Filled from slot 2 of the mapped view array.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Filled from slot 3 of the mapped view array.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * _localFieldCount goes to the base class; the subclass in this document passes 0, meaning no
   * observed fields.
   */
  protected Subject23FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  @NonNull
  public static Subject23FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Subject23FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding created for that layout.
    return ViewDataBinding.<Subject23FragmentListBinding>inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.subject23_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static Subject23FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent layout params are applied to the
    // root.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static Subject23FragmentListBinding bind(@NonNull View view) {
    // For a view that is already inflated, such as one a fragment inflated without this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Subject23FragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for view; the cast narrows the
    // result to this type.
    return (Subject23FragmentListBinding) bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.subject23_fragment_list);
  }
}
