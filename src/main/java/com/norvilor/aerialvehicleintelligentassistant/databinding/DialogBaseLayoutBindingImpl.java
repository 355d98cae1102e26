/*
 * Binds a six-view dialog layout. The constructor maps the inflated tree into an array, keeps the
 * two buttons and two containers, and schedules a first pass. On that pass executeBindings applies
 * the text style to both buttons and rounds the corners of the buttons and containers. One dirty
 * bit (0x1) stands for a full refresh: invalidateAll sets it, and executeBindings takes it and
 * clears it under the instance lock. The layout declares no variables or observed fields.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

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

import com.norvilor.aerialvehicleintelligentassistant.R;

import adapter.BindingAdapters;
import helper.TextViewHelper;

public class DialogBaseLayoutBindingImpl extends DialogBaseLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Title and content are found only by id, so they get fixed array slots here; 4 and 5 must
        // match the casts in the private constructor.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.content, 5);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public DialogBaseLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 covers slots 0 to 5: root frame, inner linear layout, the buttons at 2 and 3,
        // then the id-only title and content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogBaseLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: content (5), close (2),
        // notarize (3), title (4). A local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (Button) bindings[2]
            , (Button) bindings[3]
            , (TextView) bindings[4]
            );
        // The tags that located these views during mapping are cleared once the views are
        // captured.
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later lookup from the root returns this
        // instance.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass applies the styling and corner radii.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x1 is the only flag this layout has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with all bits set, so this reports true until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, every id is reported as set even though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means an invalidateAll that lands after
        // this point sets the bit again and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Buttons get radius 23f, the outer frame 15f and the inner layout 19f. The unit is
        // whatever BindingAdapters.setCornerRadius applies.
        if ((dirtyFlags & 0x1L) != 0) {
            TextViewHelper.applyStyle(this.dialogClose);
            BindingAdapters.setCornerRadius(this.dialogClose, 23f);
            TextViewHelper.applyStyle(this.dialogNotarize);
            BindingAdapters.setCornerRadius(this.dialogNotarize, 23f);
            BindingAdapters.setCornerRadius(this.mboundView0, 15f);
            BindingAdapters.setCornerRadius(this.mboundView1, 19f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -0x1L;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
