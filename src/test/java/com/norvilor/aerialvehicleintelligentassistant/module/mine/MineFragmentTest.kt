/*
 * Checks the mine tab's signed-out, non-VIP state, the answer counts it takes from a subject 1
 * practice, and its privacy entry leading to the web page. MineTestSupport.openMine builds the
 * launcher with nobody signed in and VIP off, then switches to the mine tab. The class has no
 * setUp or tearDown. So the first test resets the exam statics itself and destroys the practice
 * activity it opens.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.mine

import com.norvilor.aerialvehicleintelligentassistant.module.mine.MineTestSupport.entry
import com.norvilor.aerialvehicleintelligentassistant.module.mine.MineTestSupport.idle
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.ExamTestSupport
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.ExamTestSupport.answer
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.web.WebPageFragment
import config.Url
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    @Test
    fun showsSignedOutNoVipAndTheCounts() {
        ExamTestSupport.reset()
        // two answers in the subject 1 practice, which saves its counts when it closes
        FragmentRouter(MineTestSupport.app).run {
            putExtra("license_type", 1)
            putExtra("subject_type", 1)
            putExtra("examination_type", 1)
            start(ExaminationListFragment::class.java)
        }
        // The practice activity is built here rather than through ExamTestSupport.openStarted, so
        // this test destroys it below and closeAll does not.
        val controller = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(MineTestSupport.app).nextStartedActivity).setup()
        idle()
        val practice = controller.get().supportFragmentManager.findFragmentById(android.R.id.content) as ExaminationListFragment
        ExamTestSupport.waitUntil { practice.viewModel.questionCount.value!! > 0 }
        practice.answer(0, right = true)
        practice.answer(1, right = false)
        val bank = practice.viewModel.questionCount.value
        // Destroying the practice page saves its counts, so it has to happen before the mine tab
        // is opened.
        controller.pause().stop().destroy()

        val page = MineTestSupport.openMine()
        val texts = MineTestSupport.texts(page.requireView())
        assertTrue(texts.toString(), "未登录" in texts)
        assertTrue("开通会员" in texts)
        assertFalse("尊贵会员" in texts)
        // The mine tab shows the practice bank size and the two answers; answeredCount4 stays 0.
        assertEquals(bank, page.viewModel.questionCount.value)
        assertEquals(2, page.viewModel.answeredCount.value)
        assertEquals(0, page.viewModel.answeredCount4.value)
    }

    @Test
    fun privacyEntryOpensThePrivacyPage() {
        val page = MineTestSupport.openMine()
        page.entry("隐私政策").performClick()
        val list = MineTestSupport.openStarted<PrivacyListFragment>()
        // The privacy list is opened with personalized_recommendation set to true.
        assertTrue(list.requireArguments().getBoolean("personalized_recommendation"))
        val row = MineTestSupport.find(list.requireView(), "隐私政策")!!
        row.performClick()
        idle()
        // The row click starts the container activity for WebPageFragment with Url.privacyUrl as
        // its url extra.
        val intent = shadowOf(list.requireActivity()).nextStartedActivity
        assertEquals(WebPageFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.KEY_FRAGMENT))
        assertEquals(Url.privacyUrl, intent.getStringExtra("url"))
    }
}
