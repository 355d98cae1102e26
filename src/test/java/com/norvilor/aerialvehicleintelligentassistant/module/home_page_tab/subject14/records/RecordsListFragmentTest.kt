/*
 * Checks that a saved exam shows up in the records list, and that its row leads to the details
 * page and then to the review of that exam. The test borrows two question ids from the subject 4
 * practice page. It writes two answers and a report card under one timestamp through the
 * repositories. It then opens the records list and the details page from the intents each click
 * leaves. Activities opened through ExamTestSupport.openStarted are closed in tearDown.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.records

import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.ExamTestSupport
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.ExamTestSupport.waitUntil
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment
import com.norvilor.aerialvehicleintelligentassistant.repository.ExamRecordRepository
import com.norvilor.aerialvehicleintelligentassistant.repository.ExamRepository
import com.norvilor.aerialvehicleintelligentassistant.repository.ReportCardRepository
import com.norvilor.aerialvehicleintelligentassistant.room.ReportCard
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.FragmentRouter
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
class RecordsListFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = ExamTestSupport.reset()

    @After
    fun tearDown() = ExamTestSupport.closeAll()

    @Test
    fun aRecordOpensItsDetailsAndReview() {
        // an exam of two answers, one wrong, saved as the exam page saves it
        FragmentRouter(app).run {
            putExtra("license_type", 1)
            putExtra("subject_type", 4)
            putExtra("examination_type", 1)
            start(ExaminationListFragment::class.java)
        }
        // The practice page is opened only to get two real question ids. The destructuring throws
        // if the bank holds fewer than two, and the activity is finished once they are read.
        val practice = ExamTestSupport.openStarted<ExaminationListFragment>()
        waitUntil { practice.viewModel.questionCount.value!! > 0 }
        val (first, second) = practice.viewModel.examinationList
        practice.requireActivity().finish()
        // The same timestamp ties the two answers and the report card together, and the review
        // intent must carry it back.
        val timestamp = 1_700_000_000_000L
        runBlocking(Dispatchers.IO) {
            // The first answer is saved with a stored answer that is not the question's and result
            // 2, the second with its own answer and result 1. These are the same codes the
            // practice page stores for wrong and right.
            ExamRecordRepository().saveAnswer(first.id, timestamp, "X", 2)
            ExamRecordRepository().saveAnswer(second.id, timestamp, second.answer, 1)
            ReportCardRepository().saveReportCard(ReportCard(4, 92, 50, 4, 600, timestamp))
        }

        FragmentRouter.startFragment(FragmentRouter(app), RecordsListFragment::class.java)
        val records = ExamTestSupport.openStarted<RecordsListFragment>()
        val list = records.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        waitUntil { list.findViewHolderForAdapterPosition(0) != null }
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertTrue(ExamTestSupport.texts(row).contains("10:00"))
        row.performClick()

        // The details page comes from the intent started by the records activity, so openStarted
        // is given that activity.
        val details = ExamTestSupport.openStarted<ExaminationDetailsListFragment>(records.requireActivity())
        val questions = details.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        // Both answers of the record are listed; row 1 is waited for because it is clicked below.
        waitUntil { details.pageAdapter.itemCount == 2 && questions.findViewHolderForAdapterPosition(1) != null }
        // The details view model loads the report card saved above with score 92, and the page
        // shows the 成绩及格 label for it.
        assertEquals(92, details.viewModel.reportCard.value!!.oScore)
        assertTrue(ExamTestSupport.texts(details.binding.root).contains("成绩及格"))

        // a question of the record opens the review (mode 7) of that exam at it
        questions.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The click starts an activity, so its intent is read from the details activity.
        val review = shadowOf(details.requireActivity()).nextStartedActivity
        assertEquals(7, review.getIntExtra("examination_type", 0))
        assertEquals(timestamp, review.getLongExtra("timestamp", 0))
    }
}
