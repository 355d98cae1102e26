/*
 * Exposes the fragment_check_in layout: an ad container FrameLayout, a CalendarView and a check-in
 * action TextView as final fields, plus the check-in fragment as page and its view model as
 * bindable variables. The abstract setters leave storing and rebinding to the concrete binding
 * returned by inflate or bind, and the getters only return the stored fields. The inflate and bind
 * overloads use the default binding component unless one is passed.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.haibin.calendarview.CalendarView;
import com.norvilor.aerialvehicleintelligentassistant.module.checkin.CheckInFragment;
import com.norvilor.aerialvehicleintelligentassistant.module.checkin.CheckInViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_check_in layout; the generated subclass implements the setters.
 */
public abstract class FragmentCheckInBinding extends ViewDataBinding {
  /**
   * Container for an ad view added at runtime; nothing here fills it.
   */
  @NonNull
  public final FrameLayout adContainer;

  /**
   * Calendar widget from the com.haibin.calendarview library, held as a typed reference.
   */
  @NonNull
  public final CalendarView calendarView;

  /**
   * Text view used as the check-in action; its listener is set elsewhere.
   */
  @NonNull
  public final TextView tvCheckInAction;

  @Bindable
  protected CheckInFragment mPage;

  @Bindable
  protected CheckInViewModel mViewModel;

  /**
   * Arguments are positional and typed, so the caller must pass the three views in field order.
   */
  protected FragmentCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, CalendarView calendarView, TextView tvCheckInAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.calendarView = calendarView;
    this.tvCheckInAction = tvCheckInAction;
  }

  /**
   * Abstract; mPage is written only by an implementing subclass.
   */
  public abstract void setPage(@Nullable CheckInFragment page);

  @Nullable
  public CheckInFragment getPage() {
    // Null until a subclass stores a page.
    return mPage;
  }

  /**
   * Abstract counterpart for mViewModel.
   */
  public abstract void setViewModel(@Nullable CheckInViewModel viewModel);

  @Nullable
  public CheckInViewModel getViewModel() {
    // Null until a subclass stores a view model.
    return mViewModel;
  }

  @NonNull
  public static FragmentCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root ignores attachToRoot and returns the view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id drives both inflation and the choice of binding type.
    return ViewDataBinding.<FragmentCheckInBinding>inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_check_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller attaches the root itself.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCheckInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckInBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views whose root came from fragment_check_in.
    return (FragmentCheckInBinding) bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_check_in);
  }
}
