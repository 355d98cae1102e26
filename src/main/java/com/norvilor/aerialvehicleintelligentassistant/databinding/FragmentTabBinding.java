/*
 * Binds the fragment_tab layout to a TabViewModel and a TabFragment, which it holds as bindable
 * fields that subclasses fill through the abstract setters. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_tab layout,
 * and casts the result to this type. The overloads without a component argument pass
 * DataBindingUtil's default component.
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

import com.norvilor.aerialvehicleintelligentassistant.module.tab2.TabFragment;
import com.norvilor.aerialvehicleintelligentassistant.module.tab2.TabViewModel;

public abstract class FragmentTabBinding extends ViewDataBinding {

    /**
     * Written by the subclass setViewModel and null until a view model is set, so anything reading
     * it must handle null.
     */
    @Bindable
    protected TabViewModel mViewModel;
    /**
     * The fragment that click handling calls back into; null until setPage runs.
     */
    @Bindable
    protected TabFragment mPage;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    public FragmentTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable TabViewModel viewModel);

    public abstract void setPage(@Nullable TabFragment page);

    @Nullable
    public TabFragment getPage() {
        return mPage;
    }

    @Nullable
    public TabViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, so all inflation with a parent shares one path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a view hierarchy itself.
        return (FragmentTabBinding) ViewDataBinding.inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_tab, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentTabBinding) ViewDataBinding.inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_tab, root, attachToRoot, component);
    }

    /**
     * Wraps a fragment_tab view that is already inflated instead of inflating a new one.
     */
    public static FragmentTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTabBinding) ViewDataBinding.bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_tab);
    }
}
