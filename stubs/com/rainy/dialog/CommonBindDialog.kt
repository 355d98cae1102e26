// Stand-in for com.rainy.dialog's CommonBindDialog (not served): a DialogFragment that inflates
// layoutId through DataBindingUtil, applies the width scale and cancel flags, runs the caller's
// action on the binding and shows.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    var layoutId = 0
    var action: (B, Dialog) -> Unit = { _, _ -> }
    var widthScale = 0.8f
    var backCancelable = true
    var outsideCancelable = true
    var binding: B? = null

    var bindAction: (B, Dialog) -> Unit
        get() = action
        set(value) { action = value }

    fun setWidthScale(scale: Float) = apply { widthScale = scale }
    fun setCancelOnBack(cancelable: Boolean) = apply { backCancelable = cancelable }
    fun setBackCancelable(cancelable: Boolean) = setCancelOnBack(cancelable)
    fun setCancelOnTouchOutside(cancelable: Boolean) = apply { outsideCancelable = cancelable }
    fun setOutsideCancelable(cancelable: Boolean) = setCancelOnTouchOutside(cancelable)
    fun setAction(block: (B, Dialog) -> Unit) = apply { action = block }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val bound = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        binding = bound
        return bound.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = backCancelable
        action(binding!!, requireDialog())
    }

    override fun onStart() {
        super.onStart()
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(backCancelable && outsideCancelable)
        dialog.window?.setLayout((resources.displayMetrics.widthPixels * widthScale).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun show(fragment: Fragment) = apply { show(fragment.childFragmentManager, javaClass.name) }
    fun show(activity: FragmentActivity) = apply { show(activity.supportFragmentManager, javaClass.name) }
}

/** Builds a dialog configured by [block]; show() it on a fragment or activity. */
fun <B : ViewDataBinding> bindDialog(block: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().apply(block)
