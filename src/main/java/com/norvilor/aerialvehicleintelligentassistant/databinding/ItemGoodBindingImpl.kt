/*
 * Binds one goods row to a GoodInfoWrap. The wrapper's observable select flag switches the row's
 * background and text colors, and its GoodInfo fills the name, prices and angle copy. Setters and
 * the select callback only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose bits are set. Bit
 * 0x1 marks a select change, 0x2 a new view model and 0x4 a full rebind, so a select toggle
 * recolors the row without rebuilding its texts.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding

import com.norvilor.aerialvehicleintelligentassistant.BR
import android.graphics.Color
import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.norvilor.aerialvehicleintelligentassistant.R

import adapter.BindingAdapters

/**
 * The private constructor receives the views that mapBindings already found in the layout. Index 4
 * goes to the parent as tvPrice, and the 1 tells the parent to track one observable field, the
 * select flag.
 */
open class ItemGoodBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<out Any?>
) : ItemGoodBinding(
    bindingComponent,
    root,
    1,
    bindings[4] as TextView
) {
    /**
     * Starts with every bit set, but the init block below overwrites it with 0x4 through
     * invalidateAll before any bind runs.
     */
    private var mDirtyFlags = -1L

    private val mboundView0: FrameLayout

    private val mboundView1: LinearLayout

    private val mboundView2: TextView

    private val mboundView3: TextView

    private val mboundView5: TextView

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit, including the 0x4 left by the constructor, means executeBindings still
            // has work to do.
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. The value 0x4 passes the 0x7 and 0x6 tests in
            // executeBindings as well as its own, so every view is refreshed and the
            // strike-through is applied.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Returns false for any id other than BR.viewModel, so the caller can tell that the variable
     * does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?) : Boolean {
        var variableSet = true
            when (variableId) {
                BR.viewModel -> {
                    setViewModel(variable as GoodInfoWrap?)
                }
                else -> {
                    variableSet = false
                }
            }
        return variableSet
    }

    override fun setViewModel(viewModel: GoodInfoWrap?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // Only 0x2 is set, so the next bind recomputes colors and texts but does not reapply
            // the strike-through.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Local field 0 is the select ObservableBoolean registered in executeBindings. Returning true
     * makes the framework schedule a rebind, and false ignores the change.
     */
    public override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, fieldId: Int) : Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelect(localFieldObj as ObservableBoolean?, fieldId)
            }
        }
        return false
    }

    /**
     * Any change reported by the flag with field id 0 sets bit 0x1. The wrapper itself is
     * unchanged, so the next bind only recolors the row.
     */
    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?, fieldId: Int) : Boolean {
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

    public override fun executeBindings(){
        var dirtyFlags = 0L
        // Reading and clearing under the lock means a setter running during the bind sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var tvPriceTextColor: String? = null
        var viewModelOriginalPrice: Any? = null
        var backgroundRes = 0
        var nameTextColor = 0
        var realPriceTextColor = 0
        var originalPriceText: String? = null
        var realPriceText: String? = null
        var viewModelName: String? = null
        var viewModelAngleCopy: String? = null
        var angleCopyVisible = false
        // Entered for any of the three bits. The texts inside need 0x2 or 0x4 and are guarded
        // again below.
        if ((dirtyFlags and 0x7L) != 0L) {
            val viewModelSelect: ObservableBoolean? = viewModel?.select
            // Re-registers local field 0 on the current wrapper's flag. Swapping in a new wrapper
            // stops listening to the old flag, and a null wrapper leaves nothing registered.
            updateRegistration(0, viewModelSelect)
            // A null wrapper or null flag counts as unselected.
            val selected = viewModelSelect?.get() ?: false
            // marks the branch taken for the select state
            dirtyFlags = if (selected) {
                dirtyFlags or 0x10L or 0x40L or 0x100L or 0x400L
            } else {
                dirtyFlags or 0x8L or 0x20L or 0x80L or 0x200L
            }
            tvPriceTextColor = if (selected) "#FFFFFF" else "#006EFF"
            backgroundRes = if (selected) R.drawable.item_good_selected else R.drawable.item_good_unselected
            nameTextColor = Color.parseColor(if (selected) "#FFFFFF" else "#333333")
            // parseColor reads eight hex digits as alpha then RGB. When selected, the price is
            // white at alpha 0xB3; when unselected, it is black at alpha 0x33.
            realPriceTextColor = Color.parseColor(if (selected) "#B3FFFFFF" else "#33000000")
            // Skipped when only 0x1 is set, so a select toggle leaves the texts from the earlier
            // bind on the views.
            if ((dirtyFlags and 0x6L) != 0L) {
                val goodInfo: GoodInfo? = viewModel?.goodInfo
                var viewModelRealPrice = 0.0
                // With no GoodInfo the fields keep their defaults: a real price of 0.0, and a null
                // name and angle copy.
                if (goodInfo != null) {
                    viewModelOriginalPrice = goodInfo.originalPrice
                    viewModelName = goodInfo.name
                    viewModelRealPrice = goodInfo.realPrice
                    viewModelAngleCopy = goodInfo.angleCopy
                }
                originalPriceText = "\uffe5" + viewModelOriginalPrice
                // Example: a real price of 12.5 gives "12.5" followed by the suffix character.
                // Double.toString keeps one decimal for whole values, so 12.0 gives "12.0".
                realPriceText = viewModelRealPrice.toString() + "\u5143"
                // An empty angle copy hides its view. A null one falls back to false here, so the
                // view stays visible.
                val angleCopyIsEmpty = viewModelAngleCopy?.isEmpty() ?: false
                angleCopyVisible = !angleCopyIsEmpty
            }
        }

        if ((dirtyFlags and 0x7L) != 0L) {
            // Background and colors depend only on the select state, so they are applied for any
            // dirty bit.
            this.mboundView1.background = this.mboundView1.context.getDrawable(backgroundRes)
            this.mboundView2.setTextColor(nameTextColor)
            this.mboundView3.setTextColor(realPriceTextColor)
            BindingAdapters.setTextColor(tvPrice, tvPriceTextColor)
        }
        // The text setters run under the same mask that computed their values. Outside it those
        // locals are still null and would blank the views.
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelName)
            TextViewBindingAdapter.setText(this.mboundView3, realPriceText)
            TextViewBindingAdapter.setText(this.mboundView5, viewModelAngleCopy)
            BindingAdapters.setVisible(this.mboundView5, angleCopyVisible)
            TextViewBindingAdapter.setText(this.tvPrice, originalPriceText)
        }
        // The strike-through is applied only on a full rebind, added to the paint's other flags.
        if ((dirtyFlags and 0x4L) != 0L) {
            this.tvPrice.getPaint().setFlags(this.tvPrice.getPaint().getFlags() or Paint.STRIKE_THRU_TEXT_FLAG)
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
     * The public entry point. mapBindings walks the inflated root and collects its 6 tagged views
     * into the array the private constructor reads; no includes or id-only views are passed.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))
    /**
     * Clearing each tag removes the marker mapBindings used to find the view. setRootTag links
     * this binding to the root, and invalidateAll schedules the first full bind.
     */
    init {
            this.mboundView0 = bindings[0] as FrameLayout
            this.mboundView0.setTag(null)
            this.mboundView1 = bindings[1] as LinearLayout
            this.mboundView1.setTag(null)
            this.mboundView2 = bindings[2] as TextView
            this.mboundView2.setTag(null)
            this.mboundView3 = bindings[3] as TextView
            this.mboundView3.setTag(null)
            this.mboundView5 = bindings[5] as TextView
            this.mboundView5.setTag(null)
            this.tvPrice.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
