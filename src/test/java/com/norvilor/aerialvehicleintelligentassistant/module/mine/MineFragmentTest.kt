package com.norvilor.aerialvehicleintelligentassistant.module.mine

import com.norvilor.aerialvehicleintelligentassistant.module.mine.MineTestSupport.entry
import com.norvilor.aerialvehicleintelligentassistant.module.mine.MineTestSupport.idle
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.web.WebPageFragment
import config.Url
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preference.PreferenceHelper

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    @Test
    fun showsSignedOutNoVipAndTheCounts() {
        // what the practice page saves when it closes after two answers of subject 1
        PreferenceHelper.put(MineTestSupport.app, "sp_QuestionCount", 100)
        PreferenceHelper.put(MineTestSupport.app, "sp_AnsweredCount", 2)
        val page = MineTestSupport.openMine()
        val texts = MineTestSupport.texts(page.requireView())
        assertTrue(texts.toString(), "未登录" in texts)
        assertTrue("开通会员" in texts)
        assertFalse("尊贵会员" in texts)
        assertEquals(100, page.viewModel.questionCount.value)
        assertEquals(2, page.viewModel.answeredCount.value)
        assertEquals(0, page.viewModel.answeredCount4.value)
    }

    @Test
    fun privacyEntryOpensThePrivacyPage() {
        val page = MineTestSupport.openMine()
        page.entry("隐私政策").performClick()
        val list = MineTestSupport.openStarted<PrivacyListFragment>()
        assertTrue(list.requireArguments().getBoolean("personalized_recommendation"))
        val row = MineTestSupport.find(list.requireView(), "隐私政策")!!
        row.performClick()
        idle()
        val intent = shadowOf(list.requireActivity()).nextStartedActivity
        assertEquals(WebPageFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.KEY_FRAGMENT))
        assertEquals(Url.privacyUrl, intent.getStringExtra("url"))
    }
}
