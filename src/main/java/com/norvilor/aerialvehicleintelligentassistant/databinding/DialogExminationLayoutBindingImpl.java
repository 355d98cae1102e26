/*
 * Binds the examination dialog. Eight tagged views are mapped: the two buttons get text styling,
 * the buttons and containers get corner radii, and the four string variables are pushed into four
 * text views. Each variable has its own dirty bit (score 0x1, title 0x2, number of questions 0x4,
 * not answered 0x8), and 0x10 marks a full refresh. Setters OR in their bit, notify observers and
 * request a rebind. executeBindings copies and clears the bits, then updates only the views whose
 * own bit or the full-refresh bit is set.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import com.norvilor.aerialvehicleintelligentassistant.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import adapter.BindingAdapters;
import helper.TextViewHelper;

public class DialogExminationLayoutBindingImpl extends DialogExminationLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every mapped view carries a binding tag; no view is found by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public DialogExminationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8: slot 0 is the frame, 1 the linear layout, 2 to 5 the text views, 6 notarize and
        // 7 close.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogExminationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Close comes from slot 7 and notarize from slot 6, matching the parent's parameter order.
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (Button) bindings[6]
            );
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is needed, because each text check also tests it; for example, title's
                // mask 0x12 is 0x2 plus 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id goes to its typed setter. A value that is not a String throws ClassCastException
        // at the cast, and unknown ids return false.
        if (BR.score == variableId) {
            setScore((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.numberOfQuestions == variableId) {
            setNumberOfQuestions((String) variable);
        }
        else if (BR.notAnswered == variableId) {
            setNotAnswered((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScore(@Nullable String Score) {
        // Stores the value, ORs in bit 0x1, notifies property observers and schedules a pass;
        // several setter calls before a pass collapse into one.
        this.mScore = Score;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.score);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        // Same pattern as setScore, using bit 0x2.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setNumberOfQuestions(@Nullable String NumberOfQuestions) {
        // Same pattern, using bit 0x4.
        this.mNumberOfQuestions = NumberOfQuestions;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.numberOfQuestions);
        super.requestRebind();
    }
    @Override
    public void setNotAnswered(@Nullable String NotAnswered) {
        // Same pattern, using bit 0x8.
        this.mNotAnswered = NotAnswered;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.notAnswered);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The copy and clear happen under the lock, so a setter that runs afterwards sets its bit
        // again and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once per pass, so each text view gets the value stored most recently
        // before this point.
        java.lang.String score = mScore;
        java.lang.String title = mTitle;
        java.lang.String numberOfQuestions = mNumberOfQuestions;
        java.lang.String notAnswered = mNotAnswered;

        // No setter sets 0x10, so changing a text does not repeat the styling or radii: buttons
        // 23f, frame 15f, inner layout 19f.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewHelper.applyStyle(this.dialogClose);
            BindingAdapters.setCornerRadius(this.dialogClose, 23f);
            TextViewHelper.applyStyle(this.dialogNotarize);
            BindingAdapters.setCornerRadius(this.dialogNotarize, 23f);
            BindingAdapters.setCornerRadius(this.mboundView0, 15f);
            BindingAdapters.setCornerRadius(this.mboundView1, 19f);
        }
        // Example: after only setTitle the flags are 0x2. Then 0x2 & 0x12 is nonzero, so the title
        // updates, while 0x2 & 0x14 is zero, so the question count is skipped.
        if ((dirtyFlags & 0x12L) != 0) {
            // read title
            TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        // Mask 0x14 combines the question-count bit 0x4 with full refresh.
        if ((dirtyFlags & 0x14L) != 0) {
            // read numberOfQuestions
            TextViewBindingAdapter.setText(this.mboundView3, numberOfQuestions);
        }
        // Mask 0x18 combines the not-answered bit 0x8 with full refresh.
        if ((dirtyFlags & 0x18L) != 0) {
            // read notAnswered
            TextViewBindingAdapter.setText(this.mboundView4, notAnswered);
        }
        // Mask 0x11 combines the score bit 0x1 with full refresh.
        if ((dirtyFlags & 0x11L) != 0) {
            // read score
            TextViewBindingAdapter.setText(this.mboundView5, score);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -0x1L;
    /* flag mapping
        flag 0 (0x1L): score
        flag 1 (0x2L): title
        flag 2 (0x4L): numberOfQuestions
        flag 3 (0x8L): notAnswered
        flag 4 (0x10L): null
    flag mapping end*/
}
