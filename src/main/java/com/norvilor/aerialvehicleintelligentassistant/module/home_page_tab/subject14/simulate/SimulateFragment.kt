/*
 * Shows the mock exam's rules for the licence and subject in its arguments, then starts the exam.
 * SimulateStarter puts license_type and subject_type into the route, and the lazy properties read
 * them back with 1 as the default. initView fills the figures from ExaminationListViewModel's
 * constants. The start button then opens ExaminationListFragment with examination_type 2.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.simulate

import android.os.Bundle
import android.view.View
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentSimulateBinding
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.ExaminationListViewModel
import androidx.fragment.app.viewModels
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseFragment
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseViewModel
import com.welsalia.base.util.FragmentRouter

/**
 * The mock exam's rules for one subject (question count, time, pass mark); its button starts the
 * exam (examination_type 2).
 */
class SimulateFragment : MYBaseFragment<FragmentSimulateBinding, MYBaseViewModel>() {

    /**
     * A plain base view model, since the page keeps no state of its own.
     */
    override val viewModel by viewModels<MYBaseViewModel>()

    object SimulateStarter {
        /** Opens the rules page from a fragment or an activity. */
        fun start(licenseType: Int, subjectType: Int, source: Any) = FragmentRouter(source).run {
            putExtra("license_type", licenseType)
            putExtra("subject_type", subjectType)
            start(SimulateFragment::class.java)
        }
    }

    /**
     * Lazy, so the arguments are read on first use in initView, when they are attached.
     */
    val licenseType by lazy { requireArguments().getInt("license_type", 1) }
    val subjectType by lazy { requireArguments().getInt("subject_type", 1) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val count = ExaminationListViewModel.examSize(subjectType)
        binding.tvQuestionCount.text = "$count"
        // 2700 seconds divided by 60 shows as 45 minutes.
        binding.tvExamTime.text = "${ExaminationListViewModel.EXAM_SECONDS / 60}"
        binding.tvPassScore.text = "${ExaminationListViewModel.PASS_SCORE}"
        // Points per question: subject 1 gives 100 / 100 = 1, and any other subject gives 100 / 50
        // = 2.
        binding.tvScoreRule.text = "${100 / count}"
        // Back finishes the whole host activity instead of popping a fragment.
        binding.llBack.setOnClickListener { requireActivity().finish() }
        binding.btnStart.setOnClickListener {
            ExaminationListFragment.startExamination(licenseType, subjectType, 2, this)
        }
    }
}
