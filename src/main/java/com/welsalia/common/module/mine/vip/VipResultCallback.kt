package com.welsalia.common.module.mine.vip

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.norvilor.aerialvehicleintelligentassistant.util.ActivityActionWrapper
import com.welsalia.common.AccountManager

/**
 * Back from the VIP page: removes the fragment that held the launcher, and runs the gated action
 * only when the user is a member now.
 */
class VipResultCallback(
    private val holder: Fragment,
    private val manager: FragmentManager,
    private val success: () -> Unit,
    private val activityAction: ActivityActionWrapper
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // The holder is removed whatever the result; commitAllowingStateLoss lets this run even
        // after the host's state was saved.
        manager.beginTransaction().remove(holder).commitAllowingStateLoss()
        // Membership is read afresh here, so a cancelled or unpaid purchase skips success().
        if (AccountManager.isVip(activityAction.activity)) success()
    }
}
