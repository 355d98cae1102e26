/*
 * Concrete fragment_simulate binding that only maps views. mapBindings fills seven slots, with the
 * root at 0 and each id'd view at the slot the static table gives it, and the constructor hands
 * them to the base class. Rebinds change nothing, since executeBindings only clears the dirty
 * flags.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvilor.aerialvehicleintelligentassistant.R;

/**
 * No variables and no observed fields: the page fills the views itself.
 */
public class FragmentSimulateBindingImpl extends FragmentSimulateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_back, 1);
        sViewsWithIds.put(R.id.tv_question_count, 2);
        sViewsWithIds.put(R.id.tv_exam_time, 3);
        sViewsWithIds.put(R.id.tv_pass_score, 4);
        sViewsWithIds.put(R.id.tv_score_rule, 5);
        // These are slot numbers, not ids: btnStart lands in bindings[6], which the constructor
        // passes first as the base class's btnStart.
        sViewsWithIds.put(R.id.btnStart, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSimulateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSimulateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: slots 6, 1, 3, 4, 2 and 5 become btnStart,
        // llBack, tvExamTime, tvPassScore, tvQuestionCount and tvScoreRule.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag, so hasPendingBindings stays true until the first pass clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is rejected and false goes back to the caller.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; afterwards hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces that with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
