/*
 * Binds one list item from a HomeCarefulBean: Glide loads the image from the bean's resource id,
 * and the title goes into a text view. setViewModel sets bit 0x1 and invalidateAll sets 0x2.
 * executeBindings clears the mask under the lock and applies the 6f corner radius only on full
 * invalidation, while the image and text refresh whenever either bit is set.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding

import com.norvilor.aerialvehicleintelligentassistant.BR
import adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.bumptech.glide.Glide
import com.norvilor.aerialvehicleintelligentassistant.data.bean.HomeCarefulBean

/**
 * Passes 0 observed fields to the base, because the bean is read as plain properties and its later
 * changes are not tracked.
 */
class ItemCarefulBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemCarefulBinding(
    bindingComponent, root, 0){

    /**
     * Maps 4 tagged views into slots 0 to 3; with no id map, every view is found through its tag.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    /**
     * Starts with all bits set, but invalidateAll in the init block replaces it with 0x2 before
     * any pass runs.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: ConstraintLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView

    init {
        this.mboundView0 = bindings[0] as ConstraintLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Only the viewModel id is accepted; any other id returns false without touching the mask.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.viewModel == variableId) {
            setViewModel(variable as HomeCarefulBean?)
        } else {
        return false
    }
        return true
    }

    override fun setViewModel(viewModel: HomeCarefulBean?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * No fields are observed, so a field change never marks anything dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Copies and clears the mask under the lock, so a setViewModel call during the pass schedules
     * another pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var name: String? = null
        var resId = 0
        val viewModel = mViewModel
        // With a null bean, the title stays null and resId stays 0, and those defaults are still
        // pushed into the views below.
        if ((dirtyFlags and 0x3L) != 0L) {
            if (viewModel != null) {
                name = viewModel.title
                resId = viewModel.resId
            }
        }
        // The radius never changes, so it is set only on full invalidation (0x2) and not on every
        // new bean.
        if ((dirtyFlags and 0x2L) != 0L) {
            BindingAdapters.setCornerRadius(this.mboundView0, 6.0f)
            BindingAdapters.setCornerRadius(this.mboundView3, 6.0f)
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            Glide.with(this.mboundView1)
                .load(resId)
                .into(this.mboundView1)
            TextViewBindingAdapter.setText(
                this.mboundView2, name
            )
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
