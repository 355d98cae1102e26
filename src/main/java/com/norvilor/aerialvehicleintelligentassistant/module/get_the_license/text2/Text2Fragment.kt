/*
 * Hosts one page whose layout binds directly to its view model and to the fragment itself, with an
 * empty top-bar title.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.get_the_license.text2

import android.os.Bundle
import android.view.View
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentText2Binding
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class Text2Fragment : MYBaseFragment<FragmentText2Binding, Text2ViewModel>() {

    /**
     * The view model gets this fragment's arguments as its construction parameter, so they must be
     * set before the view model is first read.
     */
    override val viewModel by viewModel<Text2ViewModel> { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        setCallback {}
    }
}
