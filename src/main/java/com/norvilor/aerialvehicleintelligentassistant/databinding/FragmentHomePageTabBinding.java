/*
 * Declares the binding contract for the home page tab layout. It exposes four views (an
 * IndicatorSeekBar, an ImageView, a LinearLayout and a ViewPager2) and two bindable variables: the
 * HomePageTabFragment page and the HomePageTabViewModel. A concrete subclass passes the views to
 * the constructor and implements setPage and setViewModel. The static helpers inflate
 * R.layout.fragment_home_page_tab or bind an existing view, using DataBindingUtil's default
 * component unless one is given.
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
import androidx.viewpager2.widget.ViewPager2;

import com.norvilor.aerialvehicleintelligentassistant.R;
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.HomePageTabFragment;
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.HomePageTabViewModel;
import com.warkiz.widget.IndicatorSeekBar;

public abstract class FragmentHomePageTabBinding extends ViewDataBinding {
  /**
   * The field shares its name with its type; in expression contexts the simple name
   * IndicatorSeekBar means this field, while in declarations it still names the type.
   */
  @NonNull
  public final IndicatorSeekBar IndicatorSeekBar;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected HomePageTabFragment mPage;

  @Bindable
  protected HomePageTabViewModel mViewModel;

  /**
   * The four views are fixed here and stay final, so the binding refers to the same widgets for
   * its whole life.
   */
  public FragmentHomePageTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IndicatorSeekBar IndicatorSeekBar, ImageView iv, LinearLayout linearLayout7,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    // this. is required because the parameter shadows the field of the same name.
    this.IndicatorSeekBar = IndicatorSeekBar;
    this.iv = iv;
    this.linearLayout7 = linearLayout7;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable HomePageTabFragment page);

  @Nullable
  public HomePageTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageTabViewModel viewModel);

  @Nullable
  public HomePageTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root receives the inflated view or only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomePageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overloads take an explicit component; the plain overloads delegate here with the
    // default one.
    return ViewDataBinding.<FragmentHomePageTabBinding>inflateInternal(inflater, R.layout.fragment_home_page_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomePageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageTabBinding>inflateInternal(inflater, R.layout.fragment_home_page_tab, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomePageTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout rather than creating a new tree.
    return (FragmentHomePageTabBinding)bind(component, view, R.layout.fragment_home_page_tab);
  }
}
