/*
 * Concrete binding for fragment_drone_license_select. The public constructor has
 * ViewDataBinding.mapBindings walk the root view and fill a 16-slot array: slot 0 holds the root
 * LinearLayout and slots 1 to 15 hold the views whose ids are listed in sViewsWithIds. The private
 * constructor then hands those slots to the parent constructor. The layout declares no variables,
 * so setVariable accepts nothing, onFieldChange reacts to nothing, and executeBindings only clears
 * the dirty flags. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags, and
 * each of them touches it only while holding the lock on this object.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvilor.aerialvehicleintelligentassistant.BR;
import com.norvilor.aerialvehicleintelligentassistant.R;

public class FragmentDroneLicenseSelectBindingImpl extends FragmentDroneLicenseSelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot number given to each id decides which array element reaches which parent
        // argument. For example, tv_aircraft0 sits in slot 13 and is passed as tvAircraft0,
        // although it is the last entry added.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_aircraft0, 1);
        sViewsWithIds.put(R.id.iv_aircraft1, 2);
        sViewsWithIds.put(R.id.iv_aircraft2, 3);
        sViewsWithIds.put(R.id.ll_back, 4);
        sViewsWithIds.put(R.id.tv_aircraft_section_title, 5);
        sViewsWithIds.put(R.id.tv_confirm, 6);
        sViewsWithIds.put(R.id.tv_header_title, 7);
        sViewsWithIds.put(R.id.tv_license0, 8);
        sViewsWithIds.put(R.id.tv_license1, 9);
        sViewsWithIds.put(R.id.tv_license2, 10);
        sViewsWithIds.put(R.id.tv_license_section_title, 11);
        sViewsWithIds.put(R.id.tv_license_tip, 12);
        sViewsWithIds.put(R.id.tv_aircraft0, 13);
        sViewsWithIds.put(R.id.tv_aircraft1, 14);
        sViewsWithIds.put(R.id.tv_aircraft2, 15);
    }
    @NonNull
    private final android.widget.LinearLayout boundView0;

    public FragmentDroneLicenseSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: the root at index 0 plus the 15 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDroneLicenseSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Slot 0 is the layout root. Its tag is cleared before setRootTag, which then ties the
        // root view to this binding.
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags with the single bit that the flag table below labels
                // null.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag counts as pending work. The check runs under the same lock that
            // executeBindings uses when it clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variable id is handled, so every call returns false whatever id is given.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset inside one lock. A flag set by another thread therefore
            // lands either before the copy or after the reset, and is not lost in between.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x1 before
     * any binding can run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
