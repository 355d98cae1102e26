/*
 * This screen leads into the simulate page. It applies immersive bars, finishes its activity from
 * the back control, and runs ShowAdAction on each start tap. The license and subject types come
 * from the fragment arguments, and LaunchSimulateAction reads them later, once the ad flow reports
 * success.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.before

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentBeforeBinding
import util.ImmersiveBarUtil

class BeforeFragment : BaseFragment<FragmentBeforeBinding>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Read lazily on first access; requireArguments throws if no arguments were set, and getInt
     * yields 0 for a missing key.
     */
    val licenseType by lazy { requireArguments().getInt("license_type") }
    val subjectType by lazy { requireArguments().getInt("subject_type") }


    override fun isToolbarVisible(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        ImmersiveBarUtil.applyImmersive(requireActivity())
        binding.llBack.setOnClickListener {
            requireActivity().finish()
        }
        // Every tap builds a new ShowAdAction, so repeated taps request the ad again.
        binding.btnStart.setOnClickListener {
            ShowAdAction(this).invoke()
        }
    }
}
