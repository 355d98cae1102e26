/*
 * Shows answer statistics, passing the fragment's arguments Bundle to TabViewModel through Koin.
 * Subject 1's statistics load when the view is created and again on every resume, so a first
 * display runs loadStats twice.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.tab2

import android.os.Bundle
import android.view.View
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentTabBinding
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TabFragment :
    MYBaseFragment<FragmentTabBinding, TabViewModel>() {

    /**
     * TabViewModel accepts a nullable Bundle, so a fragment without arguments still gets from_type
     * 1.
     */
    override val viewModel by viewModel<TabViewModel> {
        parametersOf(arguments)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.setViewModel(viewModel)
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        //初始化页面数据
        viewModel.launch { viewModel.loadStats(1) }
    }

    /**
     * loadStats rereads preferences, so values written on other screens since the last load show
     * up here.
     */
    override fun onResume() {
        super.onResume()
        //刷新数据
        viewModel.launch { viewModel.loadStats(1) }
    }
}
