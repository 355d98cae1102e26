package com.norvilor.aerialvehicleintelligentassistant.module.get_the_license

import android.os.Bundle
import android.view.View
import com.welsalia.common.AccountManager
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentGetTheLicenseBinding
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import preference.PreferenceHelper

/**
 * The licence levels 1 to 4; the header opens SelectTypeFragment and the VIP supplement goes
 * through the login and VIP check (both in the binding).
 */
class GetTheLicenseFragment : MYBaseFragment<FragmentGetTheLicenseBinding, GetTheLicenseViewModel>() {

    override val viewModel by viewModel<GetTheLicenseViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }

    /** Re-read on return, so a type chosen on the select-type page shows here. */
    override fun onResume() {
        super.onResume()
        // A type picked with onCarTypeClick is never saved, so returning here replaces it with the
        // saved "car_type".
        viewModel.oCarType.value = PreferenceHelper.getInt(requireContext(), 1, "car_type")
        // Re-read so the supplement hides once membership changes on another page.
        viewModel.isVip.value = AccountManager.isVip(requireContext())
    }

    /**
     * Changes only the shown selection; the saved "car_type" stays as it was.
     */
    fun onCarTypeClick(type: Int) {
        viewModel.oCarType.value = type
    }
}
