/*
 * Gives typed access to the six id'd views of fragment_simulate: a start control, a back control
 * and four TextViews for the question count, exam time, pass score and scoring rule. No variables
 * are declared, so the code that fills the TextViews works on these fields directly. Each inflate
 * overload ends in inflateInternal with the fragment_simulate layout id. Each bind overload looks
 * up or creates the binding for a view already inflated from that layout.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvilor.aerialvehicleintelligentassistant.R;

/**
 * Base binding for the fragment_simulate layout (the mock exam's rules): its id'd views, no
 * variables.
 */
public abstract class FragmentSimulateBinding extends ViewDataBinding {
    @NonNull
    public final View btnStart;
    @NonNull
    public final View llBack;
    @NonNull
    public final TextView tvExamTime;
    @NonNull
    public final TextView tvPassScore;
    @NonNull
    public final TextView tvQuestionCount;
    @NonNull
    public final TextView tvScoreRule;

    /**
     * The order of these parameters, not the layout order, decides which view lands in which
     * field, so the subclass must pass them in this order.
     */
    public FragmentSimulateBinding(Object _bindingComponent, View _root, int _localFieldCount, View btnStart, View llBack, TextView tvExamTime, TextView tvPassScore, TextView tvQuestionCount, TextView tvScoreRule) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStart = btnStart;
        this.llBack = llBack;
        this.tvExamTime = tvExamTime;
        this.tvPassScore = tvPassScore;
        this.tvQuestionCount = tvQuestionCount;
        this.tvScoreRule = tvScoreRule;
    }

    @NonNull
    public static FragmentSimulateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent through the two-argument form, using the default binding
        // component.
        return FragmentSimulateBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSimulateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return FragmentSimulateBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSimulateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentSimulateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_simulate, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSimulateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return (FragmentSimulateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_simulate, null, false, component);
    }

    public static FragmentSimulateBinding bind(@NonNull View view) {
        return FragmentSimulateBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSimulateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for views inflated from fragment_simulate.
        return (FragmentSimulateBinding) ViewDataBinding.bind(component, view, R.layout.fragment_simulate);
    }
}
