/*
 * Answers the first practice question wrongly and waits until its database record holds result 2.
 * It then opens TabFragment as the wrong-book entry and checks both its count and the mode its
 * start button launches. ExamTestSupport is reset before each test and closed after it. Every
 * later step is gated by waitUntil on the state it goes on to read.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.tab2

import android.view.View
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.ExamTestSupport
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.ExamTestSupport.answer
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.ExamTestSupport.waitUntil
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.norvilor.aerialvehicleintelligentassistant.repository.ExamRepository
import com.welsalia.base.util.FragmentRouter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TabFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = ExamTestSupport.reset()

    @After
    fun tearDown() = ExamTestSupport.closeAll()

    @Test
    fun wrongBookCountsTheWrongAnswerAndPracticesIt() {
        FragmentRouter(app).run {
            putExtra("license_type", 1)
            putExtra("subject_type", 1)
            putExtra("examination_type", 1)
            start(ExaminationListFragment::class.java)
        }
        val practice = ExamTestSupport.openStarted<ExaminationListFragment>()
        // answer(0, …) needs a question at index 0, so the test first waits for a positive
        // question count.
        waitUntil { practice.viewModel.questionCount.value!! > 0 }
        practice.answer(0, right = false)
        // The id is read from the same list that was just answered, so it names the answered
        // question.
        val id = practice.viewModel.examinationList[0].id
        // Room refuses queries on the main thread, so the record is read on Dispatchers.IO inside
        // runBlocking. Result 2 is the value the wrong answer should leave.
        waitUntil { runBlocking(Dispatchers.IO) { ExamRepository().getDatabaseDao().loadRecordById(id)!!.result } == 2 }
        practice.requireActivity().finish()

        // the drone home's wrong-book entry
        FragmentRouter(app).run {
            putExtra("from_type", 1)
            startFragment(TabFragment::class.java)
        }
        val tab = ExamTestSupport.openStarted<TabFragment>()
        // A count of 1 shows that the single wrong answer was counted for this entry.
        waitUntil { tab.viewModel.primaryCount.value == 1 }

        // its start button opens the practice of the wrong questions (mode 5)
        ExamTestSupport.clickables(tab.binding.root).last().performClick()
        val next = shadowOf(tab.requireActivity()).nextStartedActivity
        // getIntExtra falls back to 0 when the extra is absent, so 5 can only come from the
        // started intent.
        assertEquals(5, next.getIntExtra("examination_type", 0))
    }
}
