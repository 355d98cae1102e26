/*
 * Hosts one subject's entry page. The view model reads subject_type from the arguments, and the
 * layout calls onItemClick and onModeClick. Both hand off to ExaminationStartTask with the given
 * type, except mode 2, which runs SimulateStartTask instead.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentSubject14Binding
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The entries of one subject (subject_type 1 or 4): its question lists (onItemClick 3/4/8,
 * onModeClick 1), the mock exam (onModeClick 2), traffic signs and the before-exam page.
 */
class Subject14Fragment : MYBaseFragment<FragmentSubject14Binding, Subject14ViewModel>() {

    companion object {
        /**
         * Only the subject type goes into the arguments, and initArguments reads it back with 1 as
         * the default.
         */
        fun create(fragmentManager: FragmentManager, subjectType: Int) =
            Subject14Fragment().apply { arguments = bundleOf("subject_type" to subjectType) }
    }

    override val viewModel by viewModel<Subject14ViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Arguments are read before the binding receives the view model, so the first bind already
        // sees the right subjectType.
        viewModel.initArguments(arguments)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
    }

    fun onItemClick(type: Int) = ExaminationStartTask(this, type).invoke()

    fun onModeClick(mode: Int) {
        // Mode 2 is the mock exam. Every other mode, including 1, opens a question list of that
        // type.
        if (mode == 2) SimulateStartTask(this).invoke() else ExaminationStartTask(this, mode).invoke()
    }
}
