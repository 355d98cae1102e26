package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone

import android.os.Bundle
import android.view.View
import util.ConfirmDialogUtil
import com.welsalia.base.util.FragmentRouter
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentDroneHomeBinding
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class DroneHomeFragment : MYBaseFragment<FragmentDroneHomeBinding, DroneHomeViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override val viewModel by viewModel<DroneHomeViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.apply {
            // Uses the view lifecycle rather than the fragment so bound observers stop when the
            // view is destroyed.
            lifecycleOwner = this@DroneHomeFragment.viewLifecycleOwner
            page = this@DroneHomeFragment
        }
        updateLicenseType()
        bindDroneNews()
    }

    fun launchExam() {
        requireActivity().apply {
            // The exam is launched only after the user confirms the dialog.
            ConfirmDialogUtil.show(this) {
                runAction(DroneHomeExamLauncher(this@DroneHomeFragment))
            }
        }
    }

    fun openNewsDetail(index: Int) {
        // The index comes from the layout binding and is not checked against newsArticles.
        val article = viewModel.newsArticles[index]
        FragmentRouter(this).putExtra("title", article.title)
            .putExtra("data_desc", article.content)
            .startFragment(DroneNewsDetailFragment::class.java)
    }

    /** The two entry images (binding ids 3 and 4) open the exam after the confirm dialog. */
    fun onEntryClick() = launchExam()

    /** The two news teasers (binding ids 12 and 13) open article 0 or 1. */
    fun onNewsClick(index: Int) = openNewsDetail(index)

    private fun bindDroneNews() {
        // Reads fixed slots 0 and 1, so newsArticles must hold at least two entries or this throws
        // IndexOutOfBoundsException.
        binding.tvNewsTitle1.text = viewModel.newsArticles[0].title
        binding.tvNewsSummary1.text = viewModel.newsArticles[0].summary
        binding.tvNewsTitle2.text = viewModel.newsArticles[1].title
        binding.tvNewsSummary2.text = viewModel.newsArticles[1].summary
    }

    fun updateLicenseType() {
        val context = requireContext()
        // Both stored indexes must stay within the bounds of their option lists, or the lookups
        // below throw.
        val aircraftIndex = DroneOptions.getAircraftIndex(context)
        val licenseIndex = DroneOptions.getLicenseIndex(context)
        val aircraftType = DroneOptions.aircraftOptions[aircraftIndex]
        val licenseType = DroneOptions.licenseOptions[licenseIndex]
        binding.tvLicenseType.text =
            aircraftType.displayTitle + "·" + licenseType.displayTitle
    }

    /**
     * Refreshed on every resume so a type chosen on another screen shows when the user returns
     * here.
     */
    override fun onResume() {
        super.onResume()
        updateLicenseType()
    }
}
