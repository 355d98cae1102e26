/*
 * Gives typed access to the fragment_tab_home views: a fragment container, a LinearLayout named
 * linearLayout3, and four tab groups named add, home, icon and junk, each with a LinearLayout, an
 * ImageView and a TextView field. It also holds a HomeTabViewModel and a HomeTabActivity as
 * bindable fields. The subclass passes each view into the constructor, which stores it in a public
 * final field, and implements the variable setters. The static inflate and bind methods wrap
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind with the fragment_tab_home layout, and
 * use DataBindingUtil's default component when none is given.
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
import androidx.fragment.app.FragmentContainerView;

import com.norvilor.aerialvehicleintelligentassistant.module.home_tab.HomeTabActivity;
import com.norvilor.aerialvehicleintelligentassistant.module.home_tab.HomeTabViewModel;

public abstract class FragmentTabHomeBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view the subclass takes out of its mapBindings array,
     * and non-null from then on.
     */
    @NonNull
    public final FragmentContainerView fragmentContainerView;
    @NonNull
    public final ImageView ivTabAdd;
    @NonNull
    public final ImageView ivTabHome;
    @NonNull
    public final ImageView ivTabIcon;
    @NonNull
    public final ImageView ivTabJunk;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final LinearLayout llTabAdd;
    @NonNull
    public final LinearLayout llTabHome;
    @NonNull
    public final LinearLayout llTabIcon;
    @NonNull
    public final LinearLayout llTabJunk;
    @NonNull
    public final TextView tvTabAdd;
    @NonNull
    public final TextView tvTabHome;
    @NonNull
    public final TextView tvTabIcon;
    @NonNull
    public final TextView tvTabJunk;

    /**
     * Null until set. The subclass setters only store these two fields and trigger no rebind.
     */
    @Bindable
    protected HomeTabViewModel mViewModel;
    @Bindable
    protected HomeTabActivity mPage;

    /**
     * _localFieldCount is the number of observable slots the base class allocates; the subclass
     * passes 0 because it watches nothing.
     */
    public FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     FragmentContainerView fragmentContainerView, ImageView ivTabAdd, ImageView ivTabHome,
                                     ImageView ivTabIcon, ImageView ivTabJunk, LinearLayout linearLayout3,
                                     LinearLayout llTabAdd, LinearLayout llTabHome, LinearLayout llTabIcon,
                                     LinearLayout llTabJunk, TextView tvTabAdd, TextView tvTabHome, TextView tvTabIcon,
                                     TextView tvTabJunk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainerView = fragmentContainerView;
        this.ivTabAdd = ivTabAdd;
        this.ivTabHome = ivTabHome;
        this.ivTabIcon = ivTabIcon;
        this.ivTabJunk = ivTabJunk;
        this.linearLayout3 = linearLayout3;
        this.llTabAdd = llTabAdd;
        this.llTabHome = llTabHome;
        this.llTabIcon = llTabIcon;
        this.llTabJunk = llTabJunk;
        this.tvTabAdd = tvTabAdd;
        this.tvTabHome = tvTabHome;
        this.tvTabIcon = tvTabIcon;
        this.tvTabJunk = tvTabJunk;
    }

    public abstract void setViewModel(@Nullable HomeTabViewModel viewModel);

    public abstract void setPage(@Nullable HomeTabActivity page);

    @Nullable
    public HomeTabActivity getPage() {
        return mPage;
    }

    @Nullable
    public HomeTabViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, so every inflation with a parent shares one
        // path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller attaches the returned root itself.
        return (FragmentTabHomeBinding) ViewDataBinding.inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_tab_home, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentTabHomeBinding) ViewDataBinding.inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_tab_home, root, attachToRoot, component);
    }

    /**
     * Wraps a fragment_tab_home view that already exists instead of inflating a new one.
     */
    public static FragmentTabHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here ties the view to fragment_tab_home, and the result is cast to
        // this type.
        return (FragmentTabHomeBinding) ViewDataBinding.bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_tab_home);
    }
}
