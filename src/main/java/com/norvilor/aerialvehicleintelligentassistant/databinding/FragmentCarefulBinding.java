/*
 * Declares the binding for the fragment_careful layout. It holds public references to the root
 * ConstraintLayout, a FrameLayout, a LinearLayout, a RecyclerView and two TextViews, plus the
 * bindable page, and offers static factories that inflate or bind that layout. The subclass
 * supplies setPage, and getPage returns the last page stored. Factories without a component
 * argument forward with DataBindingUtil's default component.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvilor.aerialvehicleintelligentassistant.R;
import com.norvilor.aerialvehicleintelligentassistant.module.careful.CarefulFragment;

public abstract class FragmentCarefulBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout frameLayout;
    @NonNull
    public final FrameLayout frameLayoutCareful;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final RecyclerView rcvCareful;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView tvTop;
    @Bindable
    protected CarefulFragment mPage;

    public FragmentCarefulBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout frameLayout, FrameLayout frameLayoutCareful, LinearLayout linearLayout2, RecyclerView rcvCareful, TextView textView2, TextView tvTop) {
        // The local field count is passed up before the view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.frameLayoutCareful = frameLayoutCareful;
        this.linearLayout2 = linearLayout2;
        this.rcvCareful = rcvCareful;
        this.textView2 = textView2;
        this.tvTop = tvTop;
    }

    public abstract void setPage(@Nullable CarefulFragment Page);

    @Nullable
    public CarefulFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentCarefulBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentCarefulBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCarefulBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return FragmentCarefulBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCarefulBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on R.layout.fragment_careful mapping to this binding type. With
        // attachToRoot true, the new view is added to root.
        return (FragmentCarefulBinding) ViewDataBinding.inflateInternal(
            inflater,
            R.layout.fragment_careful,
            root,
            attachToRoot,
            component);
    }

    @NonNull
    @Deprecated
    public static FragmentCarefulBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the root is created unattached.
        return (FragmentCarefulBinding) ViewDataBinding.inflateInternal(
            inflater,
            R.layout.fragment_careful,
            null,
            false,
            component);
    }

    public static FragmentCarefulBinding bind(@NonNull View view) {
        return FragmentCarefulBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCarefulBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated fragment_careful root instead of inflating a new one.
        return (FragmentCarefulBinding) ViewDataBinding.bind(component, view, R.layout.fragment_careful);
    }
}
