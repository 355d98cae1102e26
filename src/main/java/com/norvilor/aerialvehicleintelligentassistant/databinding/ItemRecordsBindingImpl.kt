/*
 * Binds one record row to a ReportCard, showing a pass or fail label, the creation time, the
 * score, question and error counts, and the elapsed time. setViewModel marks bit 0x2 and requests
 * a rebind, and invalidateAll sets 0x4. executeBindings copies and clears the bits under the lock,
 * then writes every text view when either bit is set. The click listener skips this path and goes
 * straight onto the root frame. Nothing here is observable, so field changes never cause a rebind.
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

import app.util.ViewHelper

import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.ExaminationListViewModel
import com.norvilor.aerialvehicleintelligentassistant.room.ReportCard

import java.text.SimpleDateFormat
import java.util.Date

/**
 * Passes 0 observable fields to the parent, because the row registers nothing to watch.
 */
open class ItemRecordsBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<out Any?>
) : ItemRecordsBinding(
    bindingComponent,
    root,
    0

) {
    private var mDirtyFlags = -1L

    private val mboundView0: FrameLayout

    private val mboundView1: TextView

    private val mboundView2: TextView

    private val mboundView3: TextView

    private val mboundView4: TextView

    private val mboundView5: TextView

    private val mboundView6: TextView

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // The value 0x4 falls inside the 0x6 mask in executeBindings, so a full rebind writes
            // all six texts.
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
                    setViewModel(variable as ReportCard?)
                }
                else -> {
                    variableSet = false
                }
            }
        return variableSet
    }

    /**
     * The listener goes onto the row. It sets no dirty bit and requests no rebind.
     */
    override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = onItemClickListener
        this.mboundView0.setOnClickListener(onItemClickListener)
    }

    override fun setViewModel(viewModel: ReportCard?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Returns false because executeBindings registers no observable, so no field change has work
     * to do here.
     */
    public override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, fieldId: Int) : Boolean {
        return false
    }

    public override fun executeBindings(){
        var dirtyFlags = 0L
        // The snapshot is taken and cleared under the lock, so bits set by a concurrent
        // setViewModel are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var scoreLevelText: String? = null
        var viewModelOTime: Int = 0
        var viewModelOErrorCountText: String? = null
        var viewModelOQuestionCountText: String? = null
        var viewModelOScoreText: String? = null
        var viewModelCrtTimeLongValue: Long = 0L
        if ((dirtyFlags and 0x6L) != 0L) {
            var viewModelOScore: Int = 0
            var viewModelCrtTime: Long? = null
            var viewModelOErrorCount: Int = 0
            var viewModelOQuestionCount: Int = 0
            // With no ReportCard every number stays 0 and the time stays null. The row then shows
            // a score of 0 and a time of 00:00, and its label comes from comparing 0 with
            // PASS_SCORE.
            if(viewModel != null) {
                viewModelOScore = viewModel.oScore
                viewModelCrtTime = viewModel.crtTime
                viewModelOErrorCount = viewModel.oErrorCount
                viewModelOQuestionCount = viewModel.oQuestionCount
                viewModelOTime = viewModel.oTime
            }
            // A score equal to PASS_SCORE counts as passed, and one point less picks the other
            // label resource.
            val passed = viewModelOScore >= ExaminationListViewModel.PASS_SCORE
            // safeUnbox turns a null creation time into 0, so the date line shows the epoch
            // instant in the device's default time zone.
            viewModelCrtTimeLongValue = ViewDataBinding.safeUnbox(viewModelCrtTime)
            viewModelOErrorCountText = ViewHelper.concatIntString(viewModelOErrorCount, "")
            viewModelOQuestionCountText = ViewHelper.concatIntString(viewModelOQuestionCount, "")
            viewModelOScoreText = ViewHelper.concatIntString(viewModelOScore, "")
            dirtyFlags = dirtyFlags or (if (passed) 0x10L else 0x8L)
            scoreLevelText = mboundView1.resources.getString(if (passed) 2131820832 else 2131820831)
        }

        // Example for the time line: an oTime of 125 splits into 2 and 5 and shows 02:05. An oTime
        // of 3600 shows 60:00, because minutes are not wrapped into hours.
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, scoreLevelText)
            // Formats the millisecond timestamp with a 24-hour clock in the default time zone.
            this.mboundView2.text = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(viewModelCrtTimeLongValue))
            TextViewBindingAdapter.setText(this.mboundView3, viewModelOScoreText)
            TextViewBindingAdapter.setText(this.mboundView4, viewModelOQuestionCountText)
            TextViewBindingAdapter.setText(this.mboundView5, viewModelOErrorCountText)
            // elapsed seconds shown as minutes:seconds
            this.mboundView6.text = String.format("%02d:%02d", viewModelOTime / 60, viewModelOTime % 60)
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
     * The public entry point. mapBindings collects the layout's 7 tagged views, indexes 0 to 6,
     * for the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))
    /**
     * Clears the lookup tags, ties the binding to the root and schedules the first full bind.
     */
    init {
            this.mboundView0 = bindings[0] as FrameLayout
            this.mboundView0.setTag(null)
            this.mboundView1 = bindings[1] as TextView
            this.mboundView1.setTag(null)
            this.mboundView2 = bindings[2] as TextView
            this.mboundView2.setTag(null)
            this.mboundView3 = bindings[3] as TextView
            this.mboundView3.setTag(null)
            this.mboundView4 = bindings[4] as TextView
            this.mboundView4.setTag(null)
            this.mboundView5 = bindings[5] as TextView
            this.mboundView5.setTag(null)
            this.mboundView6 = bindings[6] as TextView
            this.mboundView6.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
