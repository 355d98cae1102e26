/*
 * Concrete binding for the free dialog. It maps the root and three id-only views into an array,
 * passes the button, image and container to the parent, and keeps the ConstraintLayout root. The
 * layout has no expressions, so its single dirty bit only marks that a pass is pending, and
 * executeBindings clears it without touching any view. The constructor calls invalidateAll,
 * scheduling one such pass.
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

public class DialogFreeBindingImpl extends DialogFreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 3 are views found only by id; the casts in the private constructor rely on
        // these numbers.
        sViewsWithIds.put(R.id.linearLayout5, 1);
        sViewsWithIds.put(R.id.btn_free, 2);
        sViewsWithIds.put(R.id.img_close, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogFreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers the root plus three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order is btnFree (2), imgClose (3), linearLayout5 (1).
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Only the root is tagged, so only its tag is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough because 0x1 is the only flag.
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
        // No variables exist, so every id is reported as set without storing anything.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass; otherwise hasPendingBindings would stay true.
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
