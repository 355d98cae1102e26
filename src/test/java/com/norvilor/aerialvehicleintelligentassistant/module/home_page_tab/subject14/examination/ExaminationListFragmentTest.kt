/*
 * Drives the subject 1 sequential practice page through ExamTestSupport and checks what an answer,
 * a collect click and a jump past the free questions leave behind. It checks the view model, the
 * page, the Room rows, preferences and the daily check-in stats. Each test opens the page through
 * FragmentRouter as the app would, waits until the view model has questions, then acts on the
 * pager's item views. setUp gives every test a fresh database and VIP off. tearDown closes the
 * activities opened through openStarted, so no timer outlives its test.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination

import android.view.View
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.databinding.DialogVipAdLayoutBinding
import com.norvilor.aerialvehicleintelligentassistant.module.checkin.CheckInStorage
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.ExamTestSupport
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.ExamTestSupport.answer
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.ExamTestSupport.bound
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.ExamTestSupport.dialogs
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.ExamTestSupport.itemView
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.ExamTestSupport.waitUntil
import com.norvilor.aerialvehicleintelligentassistant.repository.ExamRepository
import com.welsalia.base.util.FragmentRouter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import preference.PreferenceHelper

@RunWith(RobolectricTestRunner::class)
class ExaminationListFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = ExamTestSupport.reset()

    @After
    fun tearDown() = ExamTestSupport.closeAll()

    /** Sequential practice of subject 1, started as the train page starts it. */
    private fun openPractice(): ExaminationListFragment {
        // The three extras pick license 1, subject 1 and examination type 1. openStarted then
        // builds the container activity from the intent that start left on the application.
        FragmentRouter(app).run {
            putExtra("license_type", 1)
            putExtra("subject_type", 1)
            putExtra("examination_type", 1)
            start(ExaminationListFragment::class.java)
        }
        val page = ExamTestSupport.openStarted<ExaminationListFragment>()
        // The questions load asynchronously, so the page can be used only once questionCount is
        // above zero.
        waitUntil { page.viewModel.questionCount.value!! > 0 }
        return page
    }

    /**
     * Reads a question's stored row on the IO dispatcher and blocks until it returns; the !! fails
     * the test when no row has that id.
     */
    private fun topic(id: Int) = runBlocking(Dispatchers.IO) { ExamRepository().getDatabaseDao().loadRecordById(id)!! }

    @Test
    fun answersCountSaveAndMoveOn() {
        val page = openPractice()
        val vm = page.viewModel
        // indexOfFirst gives -1 when the bank has no question of a type, so the test needs at
        // least one single-choice (type 1) and one multiple-choice (type 2) question.
        val single = vm.examinationList.indexOfFirst { it.questionType == 1 }
        val multiple = vm.examinationList.indexOfFirst { it.questionType == 2 }

        // nothing of the answer shows until it is answered; 背题模式 shows it and takes no answer
        val explain = vm.examinationList[single].explain!!
        assertFalse(ExamTestSupport.shownTexts(page.itemView(single)).contains(explain))
        val mode = ExamTestSupport.control(page.binding.root, "背题模式")
        mode.performClick()
        waitUntil { ExamTestSupport.shownTexts(page.itemView(single)).contains(explain) }
        page.itemView(single).findViewById<View>(ExamTestSupport.OPTION1)!!.performClick()
        // In 背题模式 an option click does not count as an answer, so result stays 0.
        assertEquals(0, vm.examinationList[single].result.get())
        mode.performClick()
        waitUntil { !ExamTestSupport.shownTexts(page.itemView(single)).contains(explain) }

        page.answer(single, right = true)
        waitUntil { ExamTestSupport.shownTexts(page.itemView(single)).contains(explain) }
        assertEquals(1, vm.correctCount.value)
        // auto-next moves to the following question a second later
        waitUntil { page.binding.banner.viewPager2.currentItem == single + 1 }

        page.answer(multiple, right = false)
        assertEquals(1, vm.errorCount.value)
        assertEquals(2, vm.answeredCount.value)
        // The stored results are polled rather than asserted at once: 2 for the wrong multiple
        // answer and 1 for the right single one.
        waitUntil { topic(vm.examinationList[multiple].id).result == 2 }
        assertEquals(1, topic(vm.examinationList[single].id).result)
        // The sp_count preference and today's check-in stats each count the two answers, one of
        // them right.
        waitUntil { PreferenceHelper.getInt(app, 0, "sp_count") == 2 }
        val today = CheckInStorage.loadDayStats(app, CheckInStorage.formatDateKey(System.currentTimeMillis()))
        assertEquals(2, today.answerCount)
        assertEquals(1, today.correctCount)
    }

    @Test
    fun collectThenUncollect() {
        val page = openPractice()
        val first = page.viewModel.examinationList[0]
        // The first click collects the question, so its collect flag turns true and its stored row
        // gets 1. The second click clears the row to 0.
        page.itemView(0).findViewById<View>(ExamTestSupport.COLLECT)!!.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "已收藏" }
        assertTrue(first.collect.get())
        assertEquals(1, topic(first.id).collect)

        Thread.sleep(460) // the adapter lets clicks through 456 ms apart
        page.itemView(0).findViewById<View>(ExamTestSupport.COLLECT)!!.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "已取消收藏" }
        assertEquals(0, topic(first.id).collect)
    }

    @Test
    fun freeBlockDialogOpensPastFiftyAndCloses() {
        val page = openPractice()
        // Setting the current item is repeated until a dialog appears, because the pager may not
        // have the questions yet. With VIP off from reset, item 50 brings up the VIP ad dialog.
        waitUntil { page.binding.banner.setCurrentItem(50, false); page.requireActivity().dialogs().isNotEmpty() }
        val dialog = page.requireActivity().dialogs().single()
        assertEquals(R.layout.dialog_vip_ad_layout, dialog.layoutId)

        dialog.bound<DialogVipAdLayoutBinding>().dialogClose.performClick()
        waitUntil { page.requireActivity().dialogs().isEmpty() }
        // Closing the dialog leaves the pager one item back, at 49, not on the blocked item.
        assertEquals(49, page.binding.banner.viewPager2.currentItem)
    }
}
