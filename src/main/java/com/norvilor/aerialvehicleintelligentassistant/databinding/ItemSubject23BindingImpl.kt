/*
 * Binds one list tile to a Subject23, loading its mp4Url into the image view through Glide and
 * showing its title. The view model setter marks bit 0x2 and requests a rebind, and invalidateAll
 * sets 0x4. executeBindings snapshots and clears the bits under the lock, then loads the image and
 * sets the title when either bit is set. The full rebind also rounds the corners of the frame and
 * the image.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding

import com.norvilor.aerialvehicleintelligentassistant.BR
import android.net.Uri
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.bumptech.glide.Glide
import com.norvilor.aerialvehicleintelligentassistant.data.bean.Subject23

import adapter.BindingAdapters

import java.io.File

/**
 * Passes 0 observable fields to the parent, because nothing in this row is watched.
 */
open class ItemSubject23BindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<out Any?>
) : ItemSubject23Binding(
    bindingComponent,
    root,
    0

) {
    private var mDirtyFlags = -1L

    private val mboundView0: FrameLayout

    private val mboundView1: ImageView

    private val mboundView2: TextView

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // The value 0x4 passes both the 0x4 corner test and the 0x6 content test in
            // executeBindings.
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
                    setViewModel(variable as Subject23?)
                }
                else -> {
                    variableSet = false
                }
            }
        return variableSet
    }

    override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = onItemClickListener
    }

    override fun setViewModel(viewModel: Subject23?) {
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
        // The bits are copied and cleared in one locked step, so a setViewModel call during the
        // bind is picked up on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelMp4Url: String? = null
        var viewModelTitle: String? = null
        val viewModel = mViewModel
        // With a null view model both values stay null, and the title and image are cleared.
        if ((dirtyFlags and 0x6L) != 0L && viewModel != null) {
            viewModelMp4Url = viewModel.mp4Url
            viewModelTitle = viewModel.title
        }

        // Corner radius does not depend on the view model, so it is set only on a full rebind,
        // with 8.0f for both the frame and the image.
        if ((dirtyFlags and 0x4L) != 0L) {
            BindingAdapters.setCornerRadius(this.mboundView0, 8.0f)
            BindingAdapters.setCornerRadius(this.mboundView1, 8.0f)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            if (viewModelMp4Url != null) {
                // a value with a scheme is loaded as a URI, anything else as a local file path
                val uri = if (viewModelMp4Url.contains("://")) Uri.parse(viewModelMp4Url) else Uri.fromFile(File(viewModelMp4Url))
                // Glide.with on the view ties the request to that view's host lifecycle, and a new
                // load into the same view replaces the earlier request.
                Glide.with(this.mboundView1).asDrawable().load(uri).into(this.mboundView1)
            } else {
                // a row without a video drops the earlier row's image and its pending load
                Glide.with(this.mboundView1).clear(this.mboundView1)
            }
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle)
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
     * The public entry point. mapBindings collects the layout's 3 tagged views for the private
     * constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))
    /**
     * Clears the lookup tags, ties the binding to the root and schedules the first full bind.
     */
    init {
            this.mboundView0 = bindings[0] as FrameLayout
            this.mboundView0.setTag(null)
            this.mboundView1 = bindings[1] as ImageView
            this.mboundView1.setTag(null)
            this.mboundView2 = bindings[2] as TextView
            this.mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
