/*
 * Shows the test page by wiring its data binding to this fragment and to TestViewModel, which Koin
 * builds with this fragment's arguments bundle.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.test

import android.os.Bundle
import android.view.View
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentTestBinding
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TestFragment : MYBaseFragment<FragmentTestBinding, TestViewModel>() {

    /**
     * Koin hands the arguments bundle, possibly null, to TestViewModel's args constructor
     * parameter.
     */
    override val viewModel by viewModel<TestViewModel> { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")
    }
}
