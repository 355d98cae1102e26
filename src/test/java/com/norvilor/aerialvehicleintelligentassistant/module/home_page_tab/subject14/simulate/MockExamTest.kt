/*
 * Runs the mock exam from its rules page and checks three ways it ends: handing in a finished
 * paper, the fail dialog on too many wrong answers, and time running out. startExam opens the
 * rules page through SimulateFragment.SimulateStarter, clicks start and opens the exam from the
 * intent the rules activity started. Answers go through ExamTestSupport.answer, mostly straight to
 * the click handler, which skips the 460 ms wait it puts before each click. The hand-in test then
 * follows the saved report card into the details page and the records list.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.simulate

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.databinding.DialogExminationLayoutBinding
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.ExamTestSupport
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.ExamTestSupport.answer
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.ExamTestSupport.bound
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.ExamTestSupport.dialogs
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.ExamTestSupport.waitUntil
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.records.RecordsListFragment
import com.norvilor.aerialvehicleintelligentassistant.repository.ReportCardRepository
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.AccountManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MockExamTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = ExamTestSupport.reset()

    @After
    fun tearDown() = ExamTestSupport.closeAll()

    /** The drone home's mock exam entry: its rules page, then its start button. */
    private fun startExam(): ExaminationListFragment {
        SimulateFragment.SimulateStarter.start(1, 1, app)
        val rules = ExamTestSupport.openStarted<SimulateFragment>()
        rules.binding.btnStart.performClick()
        // The exam page is started by the rules activity, so its intent is taken from that
        // activity, not from the application.
        val exam = ExamTestSupport.openStarted<ExaminationListFragment>(rules.requireActivity())
        waitUntil { exam.viewModel.questionCount.value!! > 0 }
        // With auto-next off, the pager moves only when the test selects an item, not on its own
        // after each answer.
        exam.viewModel.autoNext.value = false
        return exam
    }

    @Test
    fun answeredExamSavesItsReportCardAndRecordsShowIt() {
        // VIP is turned on before the exam opens; reset in setUp turns it off again for the next
        // test.
        AccountManager.vip = true
        val exam = startExam()
        val count = exam.viewModel.questionCount.value!!
        // Questions 0 to 4 are answered wrong and the rest right. Five wrong answers stay under
        // the eleven that end the exam early, so every question is answered and the score is count
        // - 5.
        for (i in 0 until count) exam.answer(i, right = i >= 5, click = false)
        assertTrue(exam.viewModel.examFinished.value!!)

        // the title bar's back asks first; 查看试卷 hands in and opens the report card
        ExamTestSupport.control(exam.binding.root, "返回").performClick()
        waitUntil { exam.requireActivity().dialogs().isNotEmpty() }
        val dialog = exam.requireActivity().dialogs().single().bound<DialogExminationLayoutBinding>()
        assertEquals("考试结束", dialog.title)
        assertEquals("查看试卷", dialog.dialogClose.text)
        dialog.dialogClose.performClick()
        // The exam activity finishes and starts the details page, and openStarted reads that
        // page's intent from the exam activity.
        waitUntil { exam.requireActivity().isFinishing }
        val details = ExamTestSupport.openStarted<ExaminationDetailsListFragment>(exam.requireActivity())
        val rows = details.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        waitUntil { rows.findViewHolderForAdapterPosition(0) != null }
        val first = rows.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup
        // Row 0 holds only the question number.
        assertEquals(listOf("1"), ExamTestSupport.texts(first))
        // the paper's first question was answered wrong, so row 1 is red
        assertEquals(0xFFD23434.toInt(), ((first.getChildAt(0) as ViewGroup).getChildAt(0) as TextView).currentTextColor)

        // Exactly one report card is saved. With 100 questions, for example, it holds score 95, 5
        // errors and 100 questions.
        val cards = runBlocking(Dispatchers.IO) { ReportCardRepository().reportCardDao.getAll() }
        assertEquals(1, cards.size)
        assertEquals(count - 5, cards[0].oScore)
        assertEquals(5, cards[0].oErrorCount)
        assertEquals(count, cards[0].oQuestionCount)

        FragmentRouter.startFragment(FragmentRouter(app), RecordsListFragment::class.java)
        val records = ExamTestSupport.openStarted<RecordsListFragment>()
        val list = records.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        waitUntil { list.findViewHolderForAdapterPosition(0) != null }
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        // The records row shows the pass label when the score is at least 90, otherwise the fail
        // label; with 100 questions the score of 95 passes.
        val status = app.getString(if (count - 5 >= 90) R.string.records_item_status_pass else R.string.records_item_status_fail)
        assertTrue(ExamTestSupport.texts(row).contains(status))
    }

    @Test
    fun eleventhWrongAnswerOpensTheFailDialog() {
        val exam = startExam()
        // Ten wrong answers open no dialog. The eleventh, made by a real click, opens the fail
        // dialog showing 11 in numberOfQuestions.
        for (i in 0 until 10) exam.answer(i, right = false, click = false)
        assertTrue(exam.requireActivity().dialogs().isEmpty())
        exam.answer(10, right = false)
        waitUntil { exam.requireActivity().dialogs().isNotEmpty() }
        val dialog = exam.requireActivity().dialogs().single().bound<DialogExminationLayoutBinding>()
        assertEquals("考试结束 不及格", dialog.title)
        assertEquals("11", dialog.numberOfQuestions)
        // Closing the fail dialog sets RESULT_OK and finishes the exam activity without the looper
        // being run.
        dialog.dialogClose.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(exam.requireActivity()).resultCode)
        assertTrue(exam.requireActivity().isFinishing)
    }

    @Test
    fun timeUpOpensTheExitDialog() {
        val exam = startExam()
        // With one second left, the countdown reaches 00:00 while the test runs the looper, and a
        // dialog opens.
        exam.viewModel.remainingSeconds = 1
        waitUntil { exam.requireActivity().dialogs().isNotEmpty() }
        assertEquals("00:00", exam.viewModel.countdownText.value)
    }
}
