/*
 * Lets the user pick one aircraft type and one licence type from three buttons each, and saves
 * each pick through DroneOptions as soon as it is tapped. onInitView reads the stored indices into
 * the two fields, sets texts and listeners, then paints both groups. Each tap sets a field, saves
 * it, calls resolveSelection and repaints only the tapped group. Confirm and back just close the
 * activity, because every pick has already been saved.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.welsalia.base.arch.BaseFragment
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentDroneLicenseSelectBinding

import util.ImmersiveBarUtil

class DroneLicenseSelectFragment : BaseFragment<FragmentDroneLicenseSelectBinding>() {

    /**
     * Index of the highlighted aircraft option. It holds DEFAULT_INDEX until onInitView loads the
     * stored value, and refreshAircraftIcons compares against it.
     */
    var aircraftIndex = DEFAULT_INDEX
    /**
     * Same as aircraftIndex for licences. It also picks the tip text, so it must be a valid index
     * into DroneOptions.licenseOptions.
     */
    var licenseIndex = DEFAULT_INDEX

    override fun onInitView(view: View, savedInstanceState: Bundle?) {
        ImmersiveBarUtil.applyImmersive(requireActivity())
        ImmersiveBarUtil.setStatusBarLightMode(activity)

        // These are read before the refresh calls at the end of this method, so the first paint
        // shows the stored choice rather than index 0.
        aircraftIndex = DroneOptions.getAircraftIndex(requireContext())
        licenseIndex = DroneOptions.getLicenseIndex(requireContext())

        binding.tvHeaderTitle.text = "选择所考执照"
        binding.tvAircraftSectionTitle.text = "无人机类型"
        binding.tvLicenseSectionTitle.text = "执照类型"
        binding.tvConfirm.text = "确定"

        binding.llBack.setOnClickListener { requireActivity().finish() }
        // All six handlers run in the same order: set the field, save it, call resolveSelection,
        // then repaint. The repaint uses the field and does not re-read the stored value.
        binding.ivAircraft0.setOnClickListener {
            aircraftIndex = 0
            DroneOptions.saveAircraftIndex(requireContext(), aircraftIndex)
            DroneOptions.resolveSelection(requireContext())
            refreshAircraftIcons()
        }
        binding.ivAircraft1.setOnClickListener {
            aircraftIndex = 1
            DroneOptions.saveAircraftIndex(requireContext(), aircraftIndex)
            DroneOptions.resolveSelection(requireContext())
            refreshAircraftIcons()
        }
        binding.ivAircraft2.setOnClickListener {
            aircraftIndex = 2
            DroneOptions.saveAircraftIndex(requireContext(), aircraftIndex)
            DroneOptions.resolveSelection(requireContext())
            refreshAircraftIcons()
        }
        binding.tvLicense0.setOnClickListener {
            licenseIndex = 0
            DroneOptions.saveLicenseIndex(requireContext(), licenseIndex)
            DroneOptions.resolveSelection(requireContext())
            refreshLicenseButtons()
        }
        binding.tvLicense1.setOnClickListener {
            licenseIndex = 1
            DroneOptions.saveLicenseIndex(requireContext(), licenseIndex)
            DroneOptions.resolveSelection(requireContext())
            refreshLicenseButtons()
        }
        binding.tvLicense2.setOnClickListener {
            licenseIndex = 2
            DroneOptions.saveLicenseIndex(requireContext(), licenseIndex)
            DroneOptions.resolveSelection(requireContext())
            refreshLicenseButtons()
        }
        // Nothing is saved here, since each tap has already stored its choice.
        binding.tvConfirm.setOnClickListener { requireActivity().finish() }

        refreshAircraftIcons()
        refreshLicenseButtons()
    }

    /**
     * Returns false, so the base class is told not to allow swipe-back on this screen. The user
     * leaves through the back or confirm buttons.
     */
    override fun isSwipeBackEnabled(): Boolean = false

    fun refreshAircraftIcons() {
        // The views are in the same order as the options, so view i shows aircraftOptions[i]. The
        // loop indexes this list by option index, so aircraftOptions must have no more than three
        // entries.
        val aircraftViews = listOf<ImageView>(
            binding.ivAircraft0,
            binding.ivAircraft1,
            binding.ivAircraft2
        )
        val aircraftLabels = listOf(binding.tvAircraft0, binding.tvAircraft1, binding.tvAircraft2)
        DroneOptions.aircraftOptions.forEachIndexed { index, option ->
            aircraftViews[index].setImageResource(
                if (index == aircraftIndex) option.selectedRes else option.normalRes
            )
            // Each choice shows its title on its icon, in the colours of the licence buttons.
            aircraftLabels[index].text = option.title
            // For example, with aircraftIndex 1, icon 1 gets selectedRes and a white label, while
            // icons 0 and 2 get normalRes and #333333.
            aircraftLabels[index].setTextColor(Color.parseColor(if (index == aircraftIndex) "#FFFFFF" else "#333333"))
        }
    }

    fun refreshLicenseButtons() {
        val licenseViews = listOf<TextView>(
            binding.tvLicense0,
            binding.tvLicense1,
            binding.tvLicense2
        )
        // The buttons pair with licenseOptions by position, as in the aircraft group. For example,
        // with licenseIndex 2 only tvLicense2 gets the selected background and white text.
        DroneOptions.licenseOptions.forEachIndexed { index, option ->
            val selected = index == licenseIndex
            licenseViews[index].text = option.title
            licenseViews[index].setBackgroundResource(if (selected) R.drawable.bg_drone_option_selected else R.drawable.bg_drone_option_normal)
            licenseViews[index].setTextColor(Color.parseColor(if (selected) "#FFFFFF" else "#333333"))
        }
        // If licenseIndex falls outside licenseOptions, List.get throws IndexOutOfBoundsException
        // here.
        binding.tvLicenseTip.text = DroneOptions.licenseOptions[licenseIndex].description
        binding.tvLicenseTip.visibility = View.VISIBLE
    }

    companion object {
        /**
         * Zero selects the first option in each group until the stored values are read.
         */
        const val DEFAULT_INDEX = 0
    }
}
