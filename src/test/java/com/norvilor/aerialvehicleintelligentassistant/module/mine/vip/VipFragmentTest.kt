/*
 * Checks the VIP pages. Choosing a pay channel or a plan and paying leaves VIP off, and pressing
 * back opens a member dialog on both VipFragment and VipFragment2. Pages are reached from the mine
 * tab's 开通会员 entry or through FragmentRouter, then opened from the started intent with
 * MineTestSupport.openStarted. Closing the member dialog finishes the page's activity, so the
 * dialog stands between back and leaving.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.mine.vip

import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.Fragment
import com.norvilor.aerialvehicleintelligentassistant.databinding.DialogMemberBinding
import com.norvilor.aerialvehicleintelligentassistant.module.mine.MineTestSupport
import com.norvilor.aerialvehicleintelligentassistant.module.mine.MineTestSupport.entry
import com.norvilor.aerialvehicleintelligentassistant.module.mine.MineTestSupport.idle
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.AccountManager
import com.welsalia.common.data.bean.PayChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VipFragmentTest {

    /** The VIP page opened from the mine tab's VIP entry, then its member dialog opened by back. */
    private fun openMemberDialog(): Pair<VipFragment, CommonBindDialog<DialogMemberBinding>> {
        MineTestSupport.openMine().entry("开通会员").performClick()
        return memberDialogByBack(MineTestSupport.openStarted<VipFragment>())
    }

    private fun <F : Fragment> memberDialogByBack(page: F): Pair<F, CommonBindDialog<DialogMemberBinding>> {
        // A full back press, down then up, is sent to the activity. The page answers it with the
        // member dialog as its only child fragment, and single fails if there is none or more than
        // one.
        page.requireActivity().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        page.requireActivity().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        idle()
        @Suppress("UNCHECKED_CAST")
        val dialog = page.childFragmentManager.fragments.single() as CommonBindDialog<DialogMemberBinding>
        return page to dialog
    }

    @Test
    fun payingLeavesVipOff() {
        val (page, dialog) = openMemberDialog()
        val binding = dialog.binding!!
        // the offer is the shipped good with the reduced price
        assertEquals("￥48.0", binding.tvJiage.text.toString())
        // the Alipay row, then pay
        (MineTestSupport.find(binding.root, "支付宝支付")!!.parent as View).performClick()
        idle()
        // Clicking the row around the 支付宝支付 label sets the pay channel in the view model.
        assertEquals(PayChannel.ALIPAY, page.vipViewModel().oPayChannel.value)
        binding.btnPay.performClick()
        idle()
        // The pay attempt ends with this toast, and AccountManager still reports no VIP.
        assertEquals("支付未完成，会员未开通", ShadowToast.getTextOfLatestToast())
        assertFalse(AccountManager.isVip(page.requireContext()))
    }

    @Test
    fun chosenPlanIsOrdered() {
        MineTestSupport.openMine().entry("开通会员").performClick()
        val page = MineTestSupport.openStarted<VipFragment>()
        // the 年度会员 item, then the page's pay control
        (MineTestSupport.find(page.requireView(), "年度会员")!!.parent.parent as View).performClick()
        idle()
        // The click lands on the view two levels above the 年度会员 label, and that selects the good
        // of the same name.
        assertEquals("年度会员", page.vipViewModel().selectedGood?.name)
        (MineTestSupport.find(page.requireView(), "确认支付")!!.parent as View).performClick()
        idle()
        assertEquals("支付未完成，会员未开通", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun memberDialogCountsDownAndCloses() {
        val (page, dialog) = openMemberDialog()
        val binding = dialog.binding!!
        // minutes and seconds of the 30 minutes from the stored start, ticking down
        assertEquals("29", binding.textView21.text.toString())
        val seconds = binding.textView18.text.toString()
        // Three seconds of looper time change the seconds text, so the countdown runs on the main
        // looper's clock.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertNotEquals(seconds, binding.textView18.text.toString())
        // The close button removes the dialog and finishes the activity.
        binding.imgClose.performClick()
        idle()
        assertFalse(dialog.isAdded)
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun secondPageMemberDialogClosesAndLeaves() {
        // VipFragment2 is started with type 1, and its member dialog shows the same ￥48.0 offer.
        FragmentRouter(MineTestSupport.app).putExtra("type", 1).startFragment(VipFragment2::class.java)
        val (page, dialog) = memberDialogByBack(MineTestSupport.openStarted<VipFragment2>())
        assertEquals("￥48.0", dialog.binding!!.tvJiage.text.toString())
        dialog.binding!!.imgClose.performClick()
        idle()
        assertFalse(dialog.isAdded)
        assertTrue(page.requireActivity().isFinishing)
    }
}
