package com.welsalia.base.arch

import android.os.Bundle
import androidx.databinding.ViewDataBinding

/**
 * A page with a view model; the page supplies it (by koin's viewModel()), and the view model gets
 * the page's arguments once the page is created.
 */
abstract class BaseVMFragment<VM : Any> : BaseFragment<ViewDataBinding>() {
    abstract val viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        // viewModel is first read here, after super.onCreate. A view model not derived from
        // BaseViewModel gets no arguments.
        super.onCreate(savedInstanceState)
        (viewModel as? BaseViewModel)?.initArguments(arguments)
    }
}
