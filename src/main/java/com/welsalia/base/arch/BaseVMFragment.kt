package com.welsalia.base.arch

import androidx.databinding.ViewDataBinding

/**
 * A page with a view model; the page supplies it (by koin's viewModel()).
 */
abstract class BaseVMFragment<VM : Any> : BaseFragment<ViewDataBinding>() {
    abstract val viewModel: VM
}
