package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * Base of the mine page: its coroutines run in the fragment's lifecycle scope, the user is
 * re-read on every resume (after the login page returns), and the subclass's text view shows the
 * installed version at the bottom of the page.
 */
abstract class AhzyMineFragment<VB : ViewDataBinding, VM : AhzyMineViewModel> : BaseFragment<VB>(), CoroutineScope {

    abstract val viewModel: VM

    /**
     * This is the fragment's lifecycle scope, so launches are cancelled when the fragment is
     * destroyed, not when its view is.
     */
    override val coroutineContext: CoroutineContext get() = lifecycleScope.coroutineContext

    abstract fun createTextView(): TextView

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Only a ViewGroup root takes the text, and its gravity holds only inside a FrameLayout.
        val versionText = createTextView()
        val ctx = requireContext()
        versionText.text = "版本 " + ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName
        (view as? ViewGroup)?.addView(versionText, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL))
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from another page.
        viewModel.refreshUser()
    }
}
