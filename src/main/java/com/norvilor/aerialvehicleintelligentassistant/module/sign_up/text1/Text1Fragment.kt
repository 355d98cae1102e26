/*
 * Builds its view model from the page's arguments, from which Text1ViewModel reads "sign_up_type".
 * initView then binds the view model, the page and the lifecycle owner, and clears the top bar
 * title.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.sign_up.text1

import android.os.Bundle
import android.view.View
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentText1Binding
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** Opened by SignUpFragment.navigateToText1 with "sign_up_type". */
class Text1Fragment : MYBaseFragment<FragmentText1Binding, Text1ViewModel>() {

    /**
     * Passes arguments rather than requireArguments, so the page also opens without arguments and
     * the type is then 0.
     */
    override val viewModel by viewModel<Text1ViewModel> { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        // topBar is null unless the page asks for a bar, since BaseFragment hides it by default;
        // the safe call then skips this.
        topBar?.setTitle("")
    }
}
