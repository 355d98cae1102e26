/*
 * Binds one traffic sign group row to an IdentificationItem. Its title goes into a text view and
 * its DataDesc list into a nested RecyclerView through TrafficSignListViewModel, while the click
 * listener goes onto the more view. Each setter ORs in its own bit and requests a rebind: 0x1 for
 * the listener and 0x2 for the item, with 0x4 from invalidateAll. executeBindings snapshots and
 * clears the bits under the lock, so a new listener alone rewires the more view without rebinding
 * the list.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding

import com.norvilor.aerialvehicleintelligentassistant.BR
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.norvilor.aerialvehicleintelligentassistant.data.bean.DataDesc
import com.norvilor.aerialvehicleintelligentassistant.data.bean.IdentificationItem
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.traffic_sign.TrafficSignListViewModel

/**
 * Index 2 of the mapped views is handed to the parent as the more view. The 0 means no observable
 * fields are tracked.
 */
open class ItemTrafficSignBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<out Any?>
) : ItemTrafficSignBinding(
    bindingComponent,
    root,
    0,
    bindings[2] as TextView
) {
    private var mDirtyFlags = -1L

    private val mboundView0: FrameLayout

    private val mboundView1: TextView

    private val mboundView3: RecyclerView

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // The value 0x4 falls inside both the 0x6 content mask and the 0x5 listener mask, so a
            // full rebind sets everything.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Unknown ids return false, so callers can tell that the variable is not part of this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?) : Boolean {
        var variableSet = true
            when (variableId) {
                BR.onItemClickListener -> {
                    setOnItemClickListener(variable as View.OnClickListener?)
                }
                BR.viewModel -> {
                    setViewModel(variable as IdentificationItem?)
                }
                else -> {
                    variableSet = false
                }
            }
        return variableSet
    }

    /**
     * The listener is applied in executeBindings, not here. It reaches the more view only after
     * the requested rebind runs.
     */
    override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = onItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: IdentificationItem?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, fieldId: Int) : Boolean {
        return false
    }

    public override fun executeBindings(){
        var dirtyFlags = 0L
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a setter call during the bind
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelList: List<DataDesc>? = null
        var viewModelTitle: String? = null
        val onItemClickListener = mOnItemClickListener
        val viewModel = mViewModel
        // Without a view model the list and title stay null, and the row is bound empty.
        if ((dirtyFlags and 0x6L) != 0L && viewModel != null) {
            viewModelList = viewModel.list
            viewModelTitle = viewModel.title
        }

        // Null list and title are replaced by an empty list and an empty string, so the helper
        // always receives non-null arguments.
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle)
            // sets up the adapter on first bind and shows the first three entries
            TrafficSignListViewModel.bindDataDescRecyclerView(this.mboundView3, viewModelList.orEmpty(), viewModelTitle.orEmpty())
        }
        // Runs for a new listener or a full rebind. A null listener removes the more view's click
        // handler.
        if ((dirtyFlags and 0x5L) != 0L) {
            this.more.setOnClickListener(onItemClickListener)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?
        init {
            sViewsWithIds = null
        }
    }
    /**
     * The public entry point. mapBindings collects the layout's 4 tagged views for the private
     * constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))
    /**
     * Clears the lookup tags, including the one on the more view, then ties the binding to the
     * root and schedules the first full bind.
     */
    init {
            this.mboundView0 = bindings[0] as FrameLayout
            this.mboundView0.setTag(null)
            this.mboundView1 = bindings[1] as TextView
            this.mboundView1.setTag(null)
            this.mboundView3 = bindings[3] as RecyclerView
            this.mboundView3.setTag(null)
            this.more.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
