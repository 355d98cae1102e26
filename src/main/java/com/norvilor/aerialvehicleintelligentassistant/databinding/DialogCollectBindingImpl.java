/*
 * Concrete binding for the collect dialog. It maps the four views of the inflated tree into an
 * array, passes the button, container and icon to the parent, and keeps the ConstraintLayout root
 * itself. The layout has no expressions, so the single dirty bit only records that a pass is
 * pending, and executeBindings just clears it. The constructor calls invalidateAll, so one empty
 * pass is scheduled after inflation.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvilor.aerialvehicleintelligentassistant.R;

public class DialogCollectBindingImpl extends DialogCollectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 3 are views found only by id and slot 0 is the root; the casts in the private
        // constructor rely on these numbers.
        sViewsWithIds.put(R.id.constraintLayout3, 1);
        sViewsWithIds.put(R.id.btn_open, 2);
        sViewsWithIds.put(R.id.ic_close, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order is btnOpen (2), container (1), icon (3), which differs from slot order.
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Only the root is found by tag here, so only its tag is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment works because 0x1 is the sole flag.
                mDirtyFlags = 0x1L;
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
        // No variables exist, so any id is accepted without storing anything.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass; without it hasPendingBindings would keep returning
        // true.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -0x1L;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
