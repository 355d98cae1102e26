/*
 * Lets the user pick a type, then either reveals a further option or saves the choice and closes
 * the page. The fragment is bound to the layout as `page`, so the layout can reach setTypeOption
 * and confirmType through it. Only typeOption is saved, so a choice other than the default 1 must
 * be recorded before confirmType takes its non-1 branch.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.splash.select_type

import android.os.Bundle
import android.view.View
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentSelectTypeBinding
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import preference.PreferenceHelper

class SelectTypeFragment :
    MYBaseFragment<FragmentSelectTypeBinding, SelectTypeViewModel>() {

    override val viewModel by viewModel<SelectTypeViewModel>()


    companion object {
        const val INITIAL_VALUE = 0


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.setViewModel(viewModel)
        binding.page = this
        // Binding LiveData follows the view lifecycle, so the layout stops observing when the view
        // is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner



        // topBar is nullable; the empty title is only applied when a top bar exists.
        topBar?.setTitle("")




    }

    fun setTypeOption(type:Int){
        viewModel.typeOption.value = type
    }

    /**
     * The argument only picks the branch. For example, setTypeOption(3) followed by confirmType(2)
     * saves 3, not 2.
     */
    fun confirmType(type:Int){
        if(type == 1){
            // Here nothing is saved and the page stays open; showOther becomes 1.
            viewModel.showOther.value = type
        }else{
            // Only a non-1 type reaches this branch; it stores the chosen typeOption under
            // "car_type", which TabViewModel and WrongViewModel read back with a default of 1.
            PreferenceHelper.putValue(this, "car_type", viewModel.typeOption.value!!)
            finishPage()

        }



    }
}
