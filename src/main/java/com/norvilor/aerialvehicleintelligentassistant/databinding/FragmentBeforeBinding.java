/*
 * Declares the binding for the fragment_before layout. It holds public references to a start view,
 * a back LinearLayout and a TextView, and offers static factories that inflate or bind that
 * layout. No bindable variables are declared, so the binding exposes only view references. Each
 * overload without a component argument forwards with DataBindingUtil's default component.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvilor.aerialvehicleintelligentassistant.R;

public abstract class FragmentBeforeBinding extends ViewDataBinding {
    /**
     * btnStart is typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View btnStart;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final TextView textView3;

    public FragmentBeforeBinding(Object _bindingComponent, View _root, int _localFieldCount, View btnStart, LinearLayout llBack, TextView textView3) {
        // The local field count is passed up before the view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStart = btnStart;
        this.llBack = llBack;
        this.textView3 = textView3;
    }

    @NonNull
    public static FragmentBeforeBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentBeforeBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBeforeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return FragmentBeforeBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBeforeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on R.layout.fragment_before mapping to this binding type. With
        // attachToRoot true, the new view is added to root.
        return (FragmentBeforeBinding) ViewDataBinding.inflateInternal(
            inflater,
            R.layout.fragment_before,
            root,
            attachToRoot,
            component);
    }

    @NonNull
    @Deprecated
    public static FragmentBeforeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentBeforeBinding) ViewDataBinding.inflateInternal(
            inflater,
            R.layout.fragment_before,
            null,
            false,
            component);
    }

    public static FragmentBeforeBinding bind(@NonNull View view) {
        return FragmentBeforeBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBeforeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_before layout for the returned binding to have
        // this type.
        return (FragmentBeforeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_before);
    }
}
