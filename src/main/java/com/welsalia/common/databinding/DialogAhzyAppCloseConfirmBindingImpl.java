/*
 * Concrete binding for the exit confirm layout. It takes the views found by mapBindings and
 * records changed listeners as bits in mDirtyFlags. On executeBindings it applies only the changed
 * listeners to the two buttons. Each setter marks its bit and requests a rebind, while
 * invalidateAll sets the bit that means everything. The frame for the native ad is only exposed
 * and never bound.
 */
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvilor.aerialvehicleintelligentassistant.R;

/** Sets the cancel (binding_1) and confirm (binding_2) listeners on their buttons. */
public class DialogAhzyAppCloseConfirmBindingImpl extends DialogAhzyAppCloseConfirmBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the ad frame has an id. It lands at index 3 of the bindings array, after the root
        // and the two buttons at indices 0 to 2.
        sViewsWithIds.put(R.id.atNativeAdView, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final Button mboundView1;
    @NonNull
    private final Button mboundView2;
    /**
     * Starts at -1, with all bits set, so the first executeBindings applies everything. Bit 0x1 is
     * cancel, 0x2 is confirm and 0x4 is invalidate-all.
     */
    private long mDirtyFlags = -1;

    public DialogAhzyAppCloseConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogAhzyAppCloseConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag marks the root with this binding, so DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the two listener ids. A false result lets a caller such as
        // CommonAdapter fall back to its own handling.
        if (com.norvilor.aerialvehicleintelligentassistant.BR.onClickCancel == variableId) {
            setOnClickCancel((View.OnClickListener) variable);
        } else if (com.norvilor.aerialvehicleintelligentassistant.BR.onClickConfirm == variableId) {
            setOnClickConfirm((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setOnClickCancel(@Nullable View.OnClickListener onClickCancel) {
        this.mOnClickCancel = onClickCancel;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so a change made during a rebind is not lost.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.norvilor.aerialvehicleintelligentassistant.BR.onClickCancel);
        super.requestRebind();
    }

    @Override
    public void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm) {
        this.mOnClickConfirm = onClickConfirm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.norvilor.aerialvehicleintelligentassistant.BR.onClickConfirm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x5 combines the cancel bit with invalidate-all. After invalidateAll (0x4) both buttons
        // rebind, while setting only confirm (0x2) leaves cancel untouched.
        if ((dirtyFlags & 0x5L) != 0) mboundView1.setOnClickListener(mOnClickCancel);
        if ((dirtyFlags & 0x6L) != 0) mboundView2.setOnClickListener(mOnClickConfirm);
    }
}
