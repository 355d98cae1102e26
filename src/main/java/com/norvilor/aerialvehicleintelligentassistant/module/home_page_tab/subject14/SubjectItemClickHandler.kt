/*
 * Routes child-view clicks from list adapters to one of several actions chosen by the fixed action
 * type: opening coach details, toggling favourites and grading answers on exam questions, or
 * playing a video behind an optional VIP check. onChildClick casts the host fragment to the class
 * its action type expects, so pairing a type with another fragment class throws
 * ClassCastException. Grading writes into the Examination's observable collect and result fields
 * and into each option's selectStatus LiveData (0 unselected, 1 selected, 2 correct, 3 wrong), and
 * reports every graded answer through the list fragment's recordAnswer.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14

import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.AccountManager
import com.welsalia.common.module.mine.vip.VipLaunchAction
import com.welsalia.common.module.mine.vip.VipResultCallback
import com.welsalia.common.util.AccessChecker
import com.norvilor.aerialvehicleintelligentassistant.data.bean.Examination
import com.norvilor.aerialvehicleintelligentassistant.data.bean.VideoBean
import com.norvilor.aerialvehicleintelligentassistant.module.coach.CoachDetailFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.CollectExaminationCoroutine
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.ExaminationLoadCoroutine
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.MarkUncollectedCoroutine
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.UnfavoriteToastAction
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.video.HomeVideoFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.video.VideoItemClickHandler
import com.norvilor.aerialvehicleintelligentassistant.module.mine.vip.VipFragment
import com.norvilor.aerialvehicleintelligentassistant.module.train.TrainFragment
import com.norvilor.aerialvehicleintelligentassistant.util.ActivityActionWrapper
import com.norvilor.aerialvehicleintelligentassistant.util.SuccessCallback
import listener.ChildClickListener
import util.ToastUtil

/**
 * Type 0 expects a Subject14Fragment, 1 an ExaminationListFragment, 2 a HomeVideoFragment, and any
 * other value a TrainFragment.
 */
class SubjectItemClickHandler(
    val fragment: BaseVMFragment<*>,
    val actionType: Int // 标识不同的操作类型
) : ChildClickListener {
    /**
     * data is the clicked list item and view the tapped child; position is passed on to the coach
     * screen or to recordAnswer.
     */
    override fun onChildClick(itemView: View, view: View, data: Any?, position: Int) {
        when (actionType) {
            0 -> {
                // 打开教练详情
                val router = FragmentRouter(fragment as Subject14Fragment)
                // Both coach branches pass only the list position under this key, so the detail
                // screen must resolve the coach from that index alone.
                router.putExtra("coach_position", position)
                router.startFragment(CoachDetailFragment::class.java)
            }

            1 -> handleCollectAction(fragment as ExaminationListFragment, data, view, position)
            2 -> {
                val videoFragment = fragment as HomeVideoFragment
                val item = data as VideoBean
                // This local shadows the fragment property and holds the hosting activity, used as
                // toast context, for the VIP check and for its fragment manager.
                val fragment = videoFragment.requireActivity()
                val action = VideoItemClickHandler(videoFragment, item)
                if (AccessChecker.isVipRequired()) {
                    val activityAction = ActivityActionWrapper(fragment, action)
                    val successCallback = SuccessCallback(action)
                    if (!AccountManager.isVip(fragment)) {
                        ToastUtil.show(fragment, "该功能需要会员")
                        // A view-less Fragment is added only to own an activity-result launcher;
                        // the result callback gets this fragment, the manager and the success
                        // callback wrapping the same video action.
                        val dummyFragment = Fragment()
                        val manager = fragment.supportFragmentManager
                        manager.beginTransaction().add(dummyFragment, "vipActivityResultFragment").commit()
                        // commit() runs asynchronously, so the dummy is not yet created here,
                        // which is when the Activity Result API allows registration;
                        // launchWhenCreated then delays the VIP screen launch until the fragment
                        // reaches CREATED.
                        val vipActivityResultLauncher = dummyFragment.registerForActivityResult(
                            ActivityResultContracts.StartActivityForResult(),
                            VipResultCallback(dummyFragment, manager, successCallback, activityAction)
                        )
                        dummyFragment.lifecycleScope.launchWhenCreated(
                            VipLaunchAction(vipActivityResultLauncher, fragment, VipFragment::class.java, null, null)
                        )
                    } else {
                        // A VIP user goes through the same SuccessCallback the VIP result path
                        // receives, so both routes run the action alike.
                        successCallback.invoke()
                    }
                } else {
                    // With no VIP gate the video action runs at once.
                    action.invoke()
                }
            }

            else -> {
                // 打开教练详情
                val router = FragmentRouter(fragment as TrainFragment)
                router.putExtra("coach_position", position)
                router.startFragment(CoachDetailFragment::class.java)
            }
        }
    }

    /**
     * Favourite handling and grading are independent; a favourite tap still reaches the grading
     * block, which returns or does nothing there because that id matches no option.
     */
    private fun handleCollectAction(
        fragment: ExaminationListFragment,
        data: Any?,
        view: View,
        position: Int,
    ) {
        val examination = data as Examination
        // 收藏按钮
        if (view.id == 2131362224) {
            val collect = examination.collect
            // Only a flag that exists and is false starts a load whose result feeds
            // CollectExaminationCoroutine; a null flag takes the else branch, where the set is
            // skipped but the uncollect request and toast still run.
            if (collect != null && !collect.get()) {
                fragment.viewModel
                    .launch { ExaminationLoadCoroutine(fragment)() }.onSuccess {
                        CollectExaminationCoroutine(
                            fragment, examination
                        )(it)
                    }
            } else {
                // The flag is cleared before the request starts, so the UI shows it unfavourited
                // whatever the request's outcome.
                examination.collect?.set(false)
                fragment.viewModel
                    .launch { MarkUncollectedCoroutine(fragment, examination)() }
                    .onSuccess { UnfavoriteToastAction(fragment)() }
            }
        }

        // 检查 result 并执行相应操作
        val result = examination.result
        // Result 0 means not yet graded; grading sets it to 1 or 2, so later taps on the same
        // question are ignored, and nothing is graded while answerMode is true.
        if (result != null && result.get() == 0 && fragment.viewModel.answerMode.value != true) {
            when (examination.questionType) {
                1 -> {
                    val selectStatus: MutableLiveData<Int>
                    val selectedOption: String  // 单选类型
                    when (view.id) {
                        2131362934 -> {
                            // Clearing first leaves only the tapped option with a status in a
                            // single-choice question.
                            ExaminationListFragment.clearOptionSelections(examination)
                            selectStatus = examination.option1.selectStatus
                            selectedOption = examination.option1.option
                        }

                        2131362935 -> {
                            ExaminationListFragment.clearOptionSelections(examination)
                            selectStatus = examination.option2.selectStatus
                            selectedOption = examination.option2.option
                        }

                        2131362936 -> {
                            ExaminationListFragment.clearOptionSelections(examination)
                            selectStatus = examination.option3.selectStatus
                            selectedOption = examination.option3.option
                        }

                        2131362937 -> {
                            ExaminationListFragment.clearOptionSelections(examination)
                            selectStatus = examination.option4.selectStatus
                            selectedOption = examination.option4.option
                        }

                        else -> return
                    }
                    // 2 表示答对，3 表示答错
                    var status = 2
                    // Correctness is a substring check of the option text against the answer
                    // string.
                    if (examination.answer.contains(selectedOption)) {
                        examination.result?.set(1)
                        fragment.recordAnswer(examination, position, selectedOption, 1)
                    } else {
                        examination.result?.set(2)
                        fragment.recordAnswer(examination, position, selectedOption, 2)
                        status = 3
                    }
                    // The tapped option turns 2 or 3 only after the result and recordAnswer are
                    // updated.
                    selectStatus.value = status
                }

                2 -> {
                    // 处理多选题逻辑
                    val id = view.id
                    // 点击选项时切换选中状态，点击提交按钮时判分
                    if (id != 2131363402) {
                        // Before submitting, a tap only toggles an option between 0 and 1; a null
                        // status also becomes 0.
                        val selectStatus: MutableLiveData<Int> = when (id) {
                            2131362934 -> examination.option1.selectStatus
                            2131362935 -> examination.option2.selectStatus
                            2131362936 -> examination.option3.selectStatus
                            2131362937 -> examination.option4.selectStatus
                            else -> return
                        }
                        selectStatus.value = if (selectStatus.value == 0) 1 else 0
                        return
                    }
                    // Letters are appended in fixed A–D order from which options were selected,
                    // not from the option text.
                    var selectedOptions = ""
                    if (examination.option1.selectStatus.value == 1) {
                        examination.option1.selectStatus.value =
                            if (examination.answer.contains(examination.option1.option)) 2 else 3
                        selectedOptions = "A"
                    }
                    if (examination.option2.selectStatus.value == 1) {
                        examination.option2.selectStatus.value =
                            if (examination.answer.contains(examination.option2.option)) 2 else 3
                        selectedOptions += "B"
                    }
                    if (examination.option3.selectStatus.value == 1) {
                        examination.option3.selectStatus.value =
                            if (examination.answer.contains(examination.option3.option)) 2 else 3
                        selectedOptions += "C"
                    }
                    if (examination.option4.selectStatus.value == 1) {
                        examination.option4.selectStatus.value =
                            if (examination.answer.contains(examination.option4.option)) 2 else 3
                        selectedOptions += "D"
                    }
                    // Each correctly picked option adds 2 and a wrong pick adds 3, so the sum
                    // equals twice the answer length when picks match; for answer "AC", picking A
                    // and C gives 2+0+2+0=4=2×2 (right), while A, B and C gives 2+3+2+0=7 (wrong);
                    // all four statuses must be non-null here.
                    if (examination.answer.length * 2 == examination.option1.selectStatus.value!! +
                        examination.option2.selectStatus.value!! + examination.option3.selectStatus.value!! + examination.option4.selectStatus.value!!) {
                        examination.result?.set(1)
                        fragment.recordAnswer(examination, position, selectedOptions, 1)
                    } else {
                        examination.result?.set(2)
                        fragment.recordAnswer(examination, position, selectedOptions, 2)
                    }
                }

                // True/false maps option1 to 对 and option2 to 错, grading each by whether the
                // answer contains that word.
                3 -> {  // 判断题
                    val selectStatus: MutableLiveData<Int>
                    val selectedOption: String
                    var status = 2
                    when (view.id) {
                        2131362934 -> {
                            ExaminationListFragment.clearOptionSelections(examination)
                            selectStatus = examination.option1.selectStatus
                            selectedOption = "对"
                            if (examination.answer.contains(selectedOption)) {
                                examination.result?.set(1)
                                fragment.recordAnswer(examination, position, selectedOption, 1)
                            } else {
                                examination.result?.set(2)
                                fragment.recordAnswer(examination, position, selectedOption, 2)
                                status = 3
                            }
                        }

                        2131362935 -> {
                            ExaminationListFragment.clearOptionSelections(examination)
                            selectStatus = examination.option2.selectStatus
                            selectedOption = "错"
                            if (examination.answer.contains(selectedOption)) {
                                examination.result?.set(1)
                                fragment.recordAnswer(examination, position, selectedOption, 1)
                            } else {
                                examination.result?.set(2)
                                fragment.recordAnswer(examination, position, selectedOption, 2)
                                status = 3
                            }
                        }

                        else -> return

                    }
                    // Reached only from the two option branches, since any other id returns before
                    // status is written.
                    selectStatus.value = status
                }
            }

        }
    }
}
