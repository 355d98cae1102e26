/*
 * Binds one question cell in an examination list: the question number is shown as text, and the
 * cell's background and text colors show whether the result is unanswered, correct or otherwise.
 * The result is an ObservableInt observed under local id 0, so a change to it sets bit 0x1, while
 * setViewModel sets 0x4 and invalidateAll sets 0x10. executeBindings takes and clears the mask,
 * picks colors from the result and applies them. The click listener and the list view model are
 * stored directly by their setters and never touch the mask.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding

import com.norvilor.aerialvehicleintelligentassistant.BR
import adapter.BindingAdapters
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.norvilor.aerialvehicleintelligentassistant.data.bean.Examination
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.ExaminationListViewModel
import util.Strings

/**
 * The 1 passed to the base is the single observed field, the question's result.
 */
class ItemExamination2BindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemExamination2Binding(
    bindingComponent, root, 1) {

    /**
     * Maps 3 tagged views into slots 0 to 2; there is no id map.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    private var mDirtyFlags: Long = -1

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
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

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as Examination?)
        } else if (BR.mViewModel == variableId) {
            setMViewModel(variable as ExaminationListViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Stores the list view model without marking anything dirty or requesting a rebind, since
     * nothing in executeBindings reads it.
     */
    override fun setMViewModel(ViewModel: ExaminationListViewModel?) {
        this.mMViewModel = ViewModel
    }

    /**
     * Sets the listener on the root view right away rather than in executeBindings, so it takes
     * effect without waiting for a rebind.
     */
    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
        this.mboundView0.setOnClickListener(OnItemClickListener)
    }

    override fun setViewModel(ViewModel: Examination?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Local id 0 is the result field registered in executeBindings; other ids report no change.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelResult(`object` as ObservableInt?, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelResult(ViewModelResult: ObservableInt?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val ViewModel = mViewModel
        var numberText: String? = null
        var resultValue = 0
        var isUnanswered = false
        // 0x15 covers a result change, a new question and full invalidation. The number text is
        // rebuilt only for 0x14, since a result change alone leaves the number as it was. A null
        // question falls back to number 0 and result 0.
        if ((dirtyFlags and 0x15L) != 0L) {
            // read ViewModel.number
            if ((dirtyFlags and 0x14L) != 0L) {
                numberText = Strings.concat(ViewModel?.number ?: 0, "")
            }

            // read ViewModel.result.get()
            val result: ObservableInt? = ViewModel?.result
            // Moves the observation to the current question's result, so a later set on it arrives
            // through onFieldChange as bit 0x1.
            updateRegistration(0, result)
            resultValue = result?.get() ?: 0

            // result 0 means the question has not been answered yet
            isUnanswered = resultValue == 0

            // These local bits choose which color branches run: 0x20 and 0x80 open the
            // correct-or-not choice below. Example: result 2 is not 0, so 0x20 and 0x80 are set,
            // isCorrect is false, and the cell gets the second background and second text color
            // strings.
            dirtyFlags = if (isUnanswered) {
                dirtyFlags or 0x40L or 0x100L
            } else {
                dirtyFlags or 0x20L or 0x80L
            }
        }
        var bgColor: String? = null
        var textColor: String? = null
        // 0xa0 is 0x20 combined with 0x80, so this block runs only for answered questions.
        if ((dirtyFlags and 0xa0L) != 0L) {
            // result 1 means the answer was right
            val isCorrect = resultValue == 1
            if ((dirtyFlags and 0x20L) != 0L) {
                dirtyFlags = if (isCorrect) {
                    dirtyFlags or 0x400L
                } else {
                    dirtyFlags or 0x200L
                }
            }
            if ((dirtyFlags and 0x80L) != 0L) {
                dirtyFlags = if (isCorrect) {
                    dirtyFlags or 0x1000L
                } else {
                    dirtyFlags or 0x800L
                }
            }
            if ((dirtyFlags and 0x20L) != 0L) {
                bgColor = if (isCorrect) "#FFC3F1D1" else "#FFFFC9C9"
            }
            if ((dirtyFlags and 0x80L) != 0L) {
                textColor = if (isCorrect) "#FF19A844" else "#FFD23434"
            }
        }
        // Unanswered questions overwrite both colors with their own fixed pair. When no input bit
        // is set, both colors are null, but the apply step below is skipped in that case too.
        if ((dirtyFlags and 0x15L) != 0L) {
            if (isUnanswered) {
                bgColor = "#FFF7F7F7"
                textColor = "#FF333333"
            }
        } else {
            bgColor = null
            textColor = null
        }
        if ((dirtyFlags and 0x15L) != 0L) {
            // Recolors the existing background drawable in place rather than replacing it, which
            // requires view 1's background to be a QMUIRoundButtonDrawable.
            val background = this.mboundView1.background as QMUIRoundButtonDrawable
            background.setColor(ColorStateList.valueOf(Color.parseColor(bgColor)))
            BindingAdapters.setTextColor(this.mboundView2, textColor)
        }
        // The number text is written only when the question changed or the whole layout was
        // invalidated.
        if ((dirtyFlags and 0x14L) != 0L) {
            TextViewBindingAdapter.setText(
                this.mboundView2, numberText
            )
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: TextView
    /**
     * Kotlin runs this block after the property initializers declared above it, so the views and
     * mDirtyFlags exist before invalidateAll schedules the first pass.
     */
    init {
        // views

        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0 .setTag(null)
        this.mboundView1 = bindings[1] as QMUIRoundLinearLayout
        this.mboundView1 .setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2 .setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
