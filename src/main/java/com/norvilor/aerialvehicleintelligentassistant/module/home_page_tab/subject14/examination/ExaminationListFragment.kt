/*
 * Runs one question session in a pager, with one question per page and a grid answer sheet, and
 * keeps the running counts in the view model. initView binds the layout, registers the fragment as
 * the view model's callback, loads the questions and starts a one-second timer task. recordAnswer
 * updates the counts, may move to the next page, and saves the answer before updating day stats
 * and the exam record. Observers on answeredCount and errorCount mark the exam finished or show a
 * fail dialog. In timed types the fragment adds study time to the day's stats when it pauses and
 * when it is torn down.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.norvilor.aerialvehicleintelligentassistant.databinding.DialogVipAdLayoutBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.AccountManager
import com.welsalia.common.util.AccessChecker
import com.rainy.dialog.bindDialog
import com.norvilor.aerialvehicleintelligentassistant.BR
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.data.bean.Examination
import com.norvilor.aerialvehicleintelligentassistant.databinding.ExaminationFragmentListBinding
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseFragment
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseListFragment
import com.norvilor.aerialvehicleintelligentassistant.module.checkin.CheckInStorage
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.SubjectItemClickHandler
import com.to.aboomy.pager2banner.ScaleInTransformer
import util.LogUtils
import preference.PreferenceHelper
import java.util.Timer
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ExaminationListFragment :
    MYBaseListFragment<ExaminationFragmentListBinding, ExaminationListViewModel, Examination>(),
    ExaminationListViewModel.Callback {

    /**
     * Each starter passes its values as extras through FragmentRouter, and those arguments later
     * reach the view model through parametersOf(arguments).
     */
    companion object Navigator {

        fun startExamination(
            licenseType: Int,
            subjectType: Int,
            examinationType: Int,
            fragment: MYBaseFragment<*, *>
        ) = FragmentRouter(fragment).run {
            putExtra("license_type", licenseType)
            putExtra("subject_type", subjectType)
            putExtra("examination_type", examinationType)
            start(ExaminationListFragment::class.java)
        }

        /**
         * Unlike startExamination, this sends a timestamp and a page position, and no license or
         * subject type.
         */
        fun startReview(
            source: Any,
            examinationType: Int,
            position: Int,
            timestamp: Long
        ) = FragmentRouter(source).run {
            putExtra("timestamp", timestamp)
            putExtra("position", position)
            putExtra("examination_type", examinationType)
            start(ExaminationListFragment::class.java)
        }

        /**
         * Resets selectStatus to 0 on all four options of one question.
         */
        fun clearOptionSelections(data: Examination) {
            data.option1.selectStatus.value = 0
            data.option2.selectStatus.value = 0
            data.option3.selectStatus.value = 0
            data.option4.selectStatus.value = 0
        }

    }

    /**
     * The pager uses item_examination in initBanner, so this adapter carries item_examination_2.
     */
    override val pageAdapter = createPageAdapter(R.layout.item_examination_2)

    /**
     * 开始计时时间
     */
    private var startTimeMillis: Long = 0L

    fun recordAnswer(
        examination: Examination,
        position: Int,
        myanswer: String,
        result: Int
    ) {
        // 在提交答案之前记录是否是首次答题
        val needRecordPracticeAnswer = isTimedMode() && examination.myanswer.isNullOrEmpty()

        // 累加答题次数
        PreferenceHelper.putValue(this, "sp_count", PreferenceHelper.get(0, this, "sp_count")!! + 1)

        // 统计正确答案数量
        viewModel.correctCount.value = viewModel.examinationList.filter { it.result?.get() == 1 }.size
        // Only results 1 and 2 are counted. For example, 30 results of 1 and 4 results of 2 give
        // an answeredCount of 34, and any other result value is left out.
        val errorCount = viewModel.examinationList.filter { it.result?.get() == 2 }.size

        // This sum is what the answeredCount observer compares with questionCount to mark the exam
        // finished; it comes before errorCount, whose observer reads it.
        viewModel.answeredCount.value = viewModel.correctCount.value!! + errorCount
        // 统计错误答案数量
        viewModel.errorCount.value = errorCount

        // With auto-next on, answering at position 9 moves the pager to page 10 one second later,
        // whether or not the save below succeeds.
        if (viewModel.autoNext.value == true) {
            // 自动跳题时，延迟一秒切换页面
            viewModel.launch {
                // The page change waits one second after answering, then moves to the next page.
                delay(1000)
                binding.banner.setCurrentItem(position + 1)
            }
        }
        // myanswer is set only after the save succeeds. This is why needRecordPracticeAnswer is
        // captured earlier: an answer is counted in the day stats only the first time, even if it
        // is answered again.
        viewModel.execute {
            // 保存答案数据
            viewModel.topicRepository.saveAnswer(examination.id, myanswer, result)
        }.onSuccess {

            // 赋值答案
            examination.myanswer = myanswer

            // 判断是否是首次提交答案
            if (needRecordPracticeAnswer) {
                // 更新今日答题数量
                val context = requireContext()

                // A result of 1 adds one correct answer to the day, and any other result adds only
                // to answerCount.
                val correctDelta = if (result == 1) 1 else 0
                val currentTime = System.currentTimeMillis()
                // Stats are keyed by today's date, so an answer is counted on the day it is saved.
                val stats = CheckInStorage.loadDayStats(context, CheckInStorage.formatDateKey(currentTime))
                CheckInStorage.saveDayStats(
                    context,
                    stats.copy(
                        answerCount = stats.answerCount + 1,
                        correctCount = stats.correctCount + correctDelta
                    )
                )
            }

            // In types 2 and 7 the answer is also written against this session's timestamp.
            if (viewModel.examinationType == 2 || viewModel.examinationType == 7) {
                viewModel.examRecordRepository.saveAnswer(
                    examination.id,
                    viewModel.timestamp,
                    myanswer,
                    result
                )
            }
        }.onError {
            // 保存失败时不做处理
        }
    }

    /**
     * The dialog shows answered and unanswered counts and a score. For example, with 100
     * questions, 34 answered and 30 correct, it shows 66 unanswered and a score of 30 when
     * subjectType is 1, or 60 otherwise. The !! calls throw if the counts are still null.
     */
    fun showExitDialog() {
        val title = if (viewModel.examFinished.value == true) "考试结束" else "退出答题"
        val finishedCount = viewModel.answeredCount.value.toString()
        val unfinishedCount =
            (viewModel.questionCount.value!! - viewModel.answeredCount.value!!).toString()
        val score = if (viewModel.subjectType == 1) {
            viewModel.correctCount.value.toString()
        } else {
            (viewModel.correctCount.value!! * 2).toString()
        }
        val submitButtonText = if (viewModel.examFinished.value == true) "查看试卷" else "继续答题"
        viewModel.commonDialog(
            requireActivity(),
            title,
            finishedCount,
            unfinishedCount,
            score,
            submitButtonText,
            "确认退出",
            {
                // 考试已结束时先保存成绩, then the exam's details open
                if (viewModel.examFinished.value == true) {
                    // When the exam is not finished, this button does nothing here.
                    StartSubmitReportCardLauncher(this)()
                }
            }, {
                // 确认退出：保存进度后退出
                viewModel.execute {
                    // Both outcomes finish the activity, so a failed save does not stop the user
                    // from leaving.
                    viewModel.saveExamRecord()
                }.onSuccess {
                    activity?.finish()
                }.onError {
                    activity?.finish()
                }
            })
    }

    /**
     * A null value compares unequal to false, so the first toggle from null sets false.
     */
    fun toggleSheetVisible() {
        viewModel.sheetVisible.value = viewModel.sheetVisible.value == false
    }

    /**
     * Koin builds the view model with this fragment's arguments.
     */
    override val viewModel: ExaminationListViewModel by viewModel { parametersOf(arguments) }

    /**
     * This is reached through the view model callback. runOnUiThread keeps the dialog on the main
     * thread, and the call is skipped once the fragment is detached.
     */
    override fun onAnswerFinished() {
        val hostActivity = activity ?: return
        hostActivity.runOnUiThread {
            showExitDialog()
        }
    }

    override fun isSwipeEnabled(): Boolean = false

    // 需要统计答题时长的模式
    fun isTimedMode(): Boolean =
        viewModel.examinationType == 1 || viewModel.examinationType == 3 || viewModel.examinationType == 8

    // ====== 答题时间统计 ======
    override fun onResume() {
        // The start time is set only when it is zero, such as after onPause has saved and reset
        // it, so a resume does not discard a running interval.
        super.onResume()
        if (isTimedMode() && startTimeMillis == 0L) {
            startTimeMillis = System.currentTimeMillis()
        }
    }

    /**
     * Time is saved before super.onPause while the context is still attached.
     */
    override fun onPause() {
        saveStudyTime()
        super.onPause()
    }

    /**
     * The answer sheet uses six columns.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(requireContext(), 6, RecyclerView.VERTICAL, false)

    /**
     * All questions come in one list, so no more pages are loaded.
     */
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun initBanner() {
        // The pager adapter binds each item with the view model as mViewModel and sends clicks to
        // SubjectItemClickHandler.
        val subjectAdapter = object : CommonAdapter<Examination>(
            BR.viewModel, BR.onItemClickListener, 0, 0, 456, ListHelper.getSimpleItemCallback(), SubjectItemClickHandler(this, 1), null, null,
            mapOf(BR.mViewModel to viewModel)
        ) {
            override fun getLayoutId(): Int = R.layout.item_examination
        }
        // The questions arrive once loadData has read them; the last position is restored then.
        viewModel.dataList.observe(viewLifecycleOwner) { list ->
            subjectAdapter.submitList(list) {
                // An initialPosition of -1 means there is nothing to restore. Otherwise the pager
                // jumps to that page without animation once the list is applied.
                if (viewModel.initialPosition != -1) {
                    binding.banner.setCurrentItem(viewModel.initialPosition, false) // 恢复上次浏览位置
                }
            }
        }
        binding.banner.viewPager2.setPageTransformer(ScaleInTransformer())
        binding.banner.adapter = subjectAdapter
        binding.banner.setAutoPlay(false)
        binding.banner.setOuterPageChangeListener(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // pageIdle is true only when the page rests with no pixel offset.
                viewModel.pageIdle.postValue(positionOffsetPixels == 0)
            }

            // 观察页面选中
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // With subjectType 1 and a freeStartIndex of 0, the check fires from position 50
                // on. With subjectType 4 it fires from position 25. The !! throws if
                // freeStartIndex is null.
                val shouldShowAd =
                    (this@ExaminationListFragment.viewModel.subjectType == 1 && position > this@ExaminationListFragment.viewModel.freeStartIndex.value!! + 49) || (this@ExaminationListFragment.viewModel.subjectType == 4 && position > this@ExaminationListFragment.viewModel.freeStartIndex.value!! + 24)
                if (shouldShowAd) {
                    // The dialog shows only when ads are available, the "ad_all" flag is enabled
                    // and the account is not VIP.
                    if (AccessChecker.isAdAvailable() && !AccountManager.isVip(this@ExaminationListFragment.requireContext()) && AccessChecker.isEnabled("ad_all")) {
                        // The dialog fills the width and cannot be closed with back or by touching
                        // outside, so VipAdDialogBinder must close it.
                        bindDialog<DialogVipAdLayoutBinding> {
                            layoutId = R.layout.dialog_vip_ad_layout
                            setWidthScale(1.0f)
                            setCancelOnBack(false)
                            setCancelOnTouchOutside(false)
                            setAction { binding, dialog ->
                                binding.lifecycleOwner = this@ExaminationListFragment.viewLifecycleOwner
                                VipAdDialogBinder(this@ExaminationListFragment)(binding, dialog)
                            }
                        }.show(this@ExaminationListFragment)
                    }
                }
            }

            // 监听滚动状态
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }
        })
        // 全部答完后标记考试结束
        viewModel.answeredCount.observe(viewLifecycleOwner) {
            // The exam is marked finished only when answeredCount exactly equals questionCount.
            if (viewModel.questionCount.value!! - it == 0) {
                viewModel.examFinished.value = true
            }
        }
        // 错题数超出限制时提示不及格
        viewModel.errorCount.observe(viewLifecycleOwner) {
            // The limit applies only in types 2 and 7. With subjectType 1 the 11th error triggers
            // it, and with subjectType 4 the 6th error does. Each later answer sets errorCount
            // again while it stays over the limit, so the dialog shows again.
            if (viewModel.examinationType == 2 || viewModel.examinationType == 7) {
                if (viewModel.subjectType == 1 && it > 10 || viewModel.subjectType == 4 && it > 5) {
                    val finishedCount = viewModel.answeredCount.value.toString()
                    val unfinishedCount =
                        (viewModel.questionCount.value!! - viewModel.answeredCount.value!!).toString()
                    val score = if (viewModel.subjectType == 1) {
                        viewModel.correctCount.value.toString()
                    } else {
                        (viewModel.correctCount.value!! * 2).toString()
                    }
                    viewModel.commonDialog(
                        requireActivity(),
                        "考试结束 不及格",
                        finishedCount,
                        unfinishedCount,
                        score,
                        "再考一次",
                        "查看试卷",
                        {
                            // The first button finishes the host with RESULT_OK.
                            activity?.run {
                                setResult(Activity.RESULT_OK)
                                finish()
                            }
                        },
                        {
                            // The second button stops the countdown and marks the exam finished,
                            // so the user stays to look over the paper.
                            viewModel.stopTimer()
                            viewModel.examFinished.value = true
                        }
                    )
                }
            }
        }
    }

    /**
     * Choosing a question in the answer sheet jumps to its page and hides the sheet.
     */
    override fun onItemClick(itemView: View, view: View, item: Examination, position: Int) {
        binding.banner.setCurrentItem(position)
        viewModel.sheetVisible.value = false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel

        // The callback lets the view model reach onAnswerFinished. Both teardown methods clear it.
        viewModel.callback = this
        // The answer sheet shows while sheetVisible is set.
        viewModel.sheetVisible.observe(viewLifecycleOwner) { binding.refreshLayoutView.visibility = if (it) View.VISIBLE else View.GONE }
        viewModel.loadData()
        topBar?.setTitle("")

        // Any earlier timer is stopped before a new one is made, so a recreated view does not
        // leave two timers ticking. The task runs at once and then every 1000 ms.
        viewModel.stopTimer()
        viewModel.timer = Timer()
        val timerTask = ExamCountdownTask(viewModel)
        viewModel.timerTask = timerTask
        viewModel.timer?.schedule(timerTask, 0L, 1000L)

        // 计时模式时才开始计时
        if (isTimedMode()) {
            // In timed types the start time is set here unconditionally, which starts the clock
            // for this view.
            startTimeMillis = System.currentTimeMillis()
        }
        // Reload requests are given an empty handler.
        setOnReloadListener {}
    }

    private fun handleTitleBarBackButton() {
        // Types 2 and 7 ask for confirmation through the exit dialog. Other types close at once
        // with RESULT_CANCELED, unless the host is missing or already finishing.
        if (viewModel.examinationType == 2 || viewModel.examinationType == 7) {
            showExitDialog()
        } else {
            val hostActivity = activity
            if (hostActivity != null && !hostActivity.isFinishing) {
                hostActivity.setResult(Activity.RESULT_CANCELED)
                hostActivity.finish()
            } else {
                LogUtils.log("IntentUtils activity is null or is finishing")
            }
        }
    }

    /** The title bar's back takes the back key's path. */
    override fun finishPage() {
        // The title bar's back button takes the same path as the back key.
        onBackPressed()
    }

    override fun onBackPressed(): Boolean { // 处理返回事件
        handleTitleBarBackButton()
        // Returning true marks the back press as handled, so closing the page depends on
        // handleTitleBarBackButton.
        return true
    }

    override fun getPageConfig() = super.getPageConfig().apply {
        // getPageConfig reads viewModel to pick the container, so type 5 gets the sheet layout.
        container = if (viewModel.examinationType == 5) R.layout.examination_fragment_list_sheet else R.layout.examination_fragment_list
    }

    override fun onDestroyView() {
        // 页面销毁时保存未计入的学习时间
        saveStudyTime()
        // saveStudyTime runs in both teardown methods. The second call returns early because the
        // first resets startTimeMillis to 0.
        viewModel.stopTimer()
        viewModel.callback = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        // 页面销毁时保存未计入的学习时间
        saveStudyTime()
        viewModel.stopTimer()
        viewModel.callback = null
        super.onDestroy()

        // 保存题目总数与已答题数
        if (viewModel.examinationType == 1) {
            // Only type 1 stores its question and answered counts, under keys chosen by subject.
            // The !! calls throw if either count is null.
            val key = if (viewModel.subjectType == 1) "sp_QuestionCount" else "sp_QuestionCount4"
            val progressKey = if (viewModel.subjectType == 1) "sp_AnsweredCount" else "sp_AnsweredCount4"
            PreferenceHelper.putValue(this, key, viewModel.questionCount.value!!)
            PreferenceHelper.putValue(this, progressKey, viewModel.answeredCount.value!!)
        }
    }

    /**
     * 保存答题时间，累加到今日统计
     * 切后台与页面销毁时调用
     */
    private fun saveStudyTime() {
        // Nothing is saved outside timed types or when no interval is running.
        if (!isTimedMode() || startTimeMillis == 0L) return
        val context = context ?: return
        val currentTime = System.currentTimeMillis()
        // For example, 125,400 ms elapsed becomes 125 seconds. An interval under one second adds
        // nothing, but it is still reset and so is not carried over.
        val elapsedSeconds = ((currentTime - startTimeMillis) / 1000L).toInt()
        startTimeMillis = 0L // 重置防止重复
        if (elapsedSeconds > 0) {
            val stats = CheckInStorage.loadDayStats(context, CheckInStorage.formatDateKey(currentTime))
            CheckInStorage.saveDayStats(context, stats.copy(studySeconds = stats.studySeconds + elapsedSeconds))
        }
    }

}
