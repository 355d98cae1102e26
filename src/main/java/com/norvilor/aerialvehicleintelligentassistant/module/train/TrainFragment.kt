/*
 * Runs the training page: an optional native ad, a fixed list of six cards, and a seek bar showing
 * answered against total questions for the selected subject. onResume reloads the car type and the
 * question and answered counts from preferences into MineViewModel. updateSeekBar reads those
 * counts, so it must run after onResume has filled them. Each change of subjectType loads report
 * cards and, on success, passes the subject type to SubjectStatsLoader. Card clicks go to
 * SubjectItemClickHandler with this fragment and the value 3.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.train

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.AccessChecker
import com.norvilor.aerialvehicleintelligentassistant.BR
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentTrainBinding
import com.norvilor.aerialvehicleintelligentassistant.databinding.ItemTestBinding
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.SubjectItemClickHandler
import com.norvilor.aerialvehicleintelligentassistant.module.mine.MineViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import preference.PreferenceHelper

class TrainFragment : MYBaseFragment<FragmentTrainBinding, MineViewModel>() {

    /**
     * Koin scopes this MineViewModel to the fragment, so the observer and updateSeekBar share the
     * same LiveData.
     */
    override val viewModel by viewModel<MineViewModel>()

    /**
     * Kept on the fragment so a recreated view reuses the helper already built instead of making
     * another.
     */
    var adHelper: AhzyNativeAdHelper? = null

    /**
     * One card per entry: the list's size sets the card count, and each position also indexes
     * coach_titles, so that array needs at least six entries.
     */
    val iconIds: Array<Int> = arrayOf(
        R.drawable.ic_simulate_item_bg_one,
        R.drawable.ic_simulate_item_bg_two,
        R.drawable.ic_simulate_item_bg_three,
        R.drawable.ic_simulate_item_bg_four,
        R.drawable.ic_simulate_item_bg_five,
        R.drawable.ic_simulate_item_bg_six
    )

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Binding observes the view's lifecycle, as the observer below does.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel

        // Skipped when the fragment has no activity, which keeps requireActivity below from
        // throwing.
        activity?.let {
            if (AccessChecker.isEnabled("ad_all")) {
                if (adHelper == null) {
                    adHelper = AhzyNativeAdHelper(requireActivity())
                }
                AhzyNativeAdHelper.showNativeAd(adHelper!!, binding.adContainer)
            }
        }
        // 设置适配器
        val adapter = object : CommonAdapter<Int>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            tVariableId = BR.viewModel,
            clickPresenter = SubjectItemClickHandler(this, 3),
        ) {
            // Must match ItemTestBinding, since onBindViewHolder casts the holder's binding to it.
            override fun getLayoutId(): Int = R.layout.item_test

            // Each card says which coach entry it opens.
            override fun onBindViewHolder(holder: CommonAdapter.BindingHolder, position: Int) {
                super.onBindViewHolder(holder, position)
                (holder.binding as ItemTestBinding).tvTitle.text = resources.getStringArray(R.array.coach_titles)[position]
            }
        }
        adapter.submitList(iconIds.toList())
        binding.recyclerView.adapter = adapter

        // 观察所选科目
        viewModel.subjectType.observe(viewLifecycleOwner) { subjectType ->
            viewModel.execute { viewModel.loadReportCards() }
                .onSuccess(SubjectStatsLoader(this@TrainFragment, subjectType)::invoke)
        }
    }

    /**
     * Rereads preferences on each resume so counts saved elsewhere show up; the given defaults
     * apply when a key is absent.
     */
    override fun onResume() {
        super.onResume()
        viewModel.carType.value = PreferenceHelper.getInt(1, this, "car_type")
        viewModel.questionCount.value =
            PreferenceHelper.getInt(2217, this, "sp_QuestionCount")
        viewModel.answeredCount.value =
            PreferenceHelper.getInt(0, this, "sp_AnsweredCount")
        viewModel.questionCount4.value =
            PreferenceHelper.getInt(1499, this, "sp_QuestionCount4")
        viewModel.answeredCount4.value =
            PreferenceHelper.getInt(0, this, "sp_AnsweredCount4")
    }

    /**
     * Only 1 and 4 adjust the bar; other values just set subjectType. The !! need onResume to have
     * filled the counts first.
     */
    fun updateSeekBar(subjectType: Int) {
        // Setting this fires the subjectType observer in initView, which reloads report cards and
        // stats.
        viewModel.subjectType.value = subjectType
        when (subjectType) {
            1 -> {
                // With the default counts, subject 1 gives max 2217 and progress 0.
                binding.IndicatorSeekBar.max = viewModel.questionCount.value!!.toFloat()
                binding.IndicatorSeekBar.setProgress(viewModel.answeredCount.value!!.toFloat())
            }

            4 -> {
                binding.IndicatorSeekBar.max = viewModel.questionCount4.value!!.toFloat()
                binding.IndicatorSeekBar.setProgress(viewModel.answeredCount4.value!!.toFloat())
            }
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
