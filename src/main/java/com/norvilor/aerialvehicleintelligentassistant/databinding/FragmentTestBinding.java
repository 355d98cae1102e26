/*
 * Binds the fragment_test layout to a TestViewModel and a TestFragment, which are held as bindable
 * fields and left for subclasses to set through the abstract setters. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * fragment_test layout. When the caller gives no component, DataBindingUtil's default component is
 * used.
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

import com.norvilor.aerialvehicleintelligentassistant.module.test.TestFragment;
import com.norvilor.aerialvehicleintelligentassistant.module.test.TestViewModel;

public abstract class FragmentTestBinding extends ViewDataBinding {

    /**
     * Null until a subclass setter stores a view model; getViewModel returns whatever is held,
     * null included.
     */
    @Bindable
    protected TestViewModel mViewModel;
    /**
     * Null until setPage stores a fragment.
     */
    @Bindable
    protected TestFragment mPage;

    /**
     * _localFieldCount sets how many observable slots the base class tracks for the subclass.
     */
    public FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable TestViewModel viewModel);

    public abstract void setPage(@Nullable TestFragment page);

    @Nullable
    public TestFragment getPage() {
        return mPage;
    }

    @Nullable
    public TestViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, so every inflation with a parent shares one
        // path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root.
        return (FragmentTestBinding) ViewDataBinding.inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_test, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentTestBinding) ViewDataBinding.inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_test, root, attachToRoot, component);
    }

    /**
     * Binds a fragment_test view that already exists instead of inflating a new one.
     */
    public static FragmentTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTestBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTestBinding) ViewDataBinding.bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_test);
    }
}
