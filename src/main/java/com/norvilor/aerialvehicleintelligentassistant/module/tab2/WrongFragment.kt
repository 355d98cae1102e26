/*
 * Binds the view model and itself to the wrong-question layout and passes its arguments Bundle to
 * WrongViewModel through Koin. Unlike TabFragment, it starts no loading of its own.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.tab2

import android.os.Bundle
import android.view.View
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentWrongBinding
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class WrongFragment :
    MYBaseFragment<FragmentWrongBinding, WrongViewModel>() {

    /**
     * WrongViewModel's constructor takes a non-null Bundle, unlike TabViewModel's, so this
     * fragment expects arguments to be set.
     */
    override val viewModel by viewModel<WrongViewModel> {
        parametersOf(arguments)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.setViewModel(viewModel)
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        
        
    }
}
