/*
 * Holds the selected offer and a 30-minute countdown, and exposes both to AhzyVipViewModel through
 * overrides. The countdown start time is stored in preferences, so a new instance resumes partway
 * through the current 30-minute cycle.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import preference.PreferenceHelper
import java.util.Calendar

class VipViewModel(
    app: Application,
    bundle: Bundle
) : AhzyVipViewModel(
    app
) {

    //是否从会员进入
    val fromMember = bundle.getBoolean("from_member")

    val goodInfoLiveData = MutableLiveData<GoodInfo>()
    /**
     * The fragments write the chosen offer into goodInfoLiveData, and the base class reads it
     * through this override.
     */
    override val oVipBack1GoodInfo get() = goodInfoLiveData

    //倒计时
    val countDownLiveData = MutableLiveData<Long>(0L).also {
        // A stored value of 0 means no start time has been saved yet.
        val lastTime = PreferenceHelper.getLong(app, "vip_count_down_start", 0L)
        it.value = if (lastTime == 0L) {
            PreferenceHelper.putValue(app, "vip_count_down_start", Calendar.getInstance().timeInMillis)
            // First run: saves the current time and starts at 1,799,999 ms.
            1000 * 60 * 30 - 1L
        } else {
            val curTime = Calendar.getInstance().timeInMillis
            // Example: after 45 minutes, 2,700,000 mod 1,800,000 is 900,000, which leaves 900,000
            // ms. An exact multiple of 30 minutes yields a full 1,800,000.
            1000 * 60 * 30 - (curTime - lastTime) % (1000 * 60 * 30)
        }
    }

    override val oCountDown get() = countDownLiveData

    //每秒递减倒计时，直到归零
    fun countdownTask(): suspend CoroutineScope.() -> Unit {
        return {
            // Each tick waits one second and subtracts 1000 ms, clamped at 0, and the loop exits
            // once the value reaches 0.
            while ((countDownLiveData.value ?: 0L) > 0L) {
                delay(1000)
                countDownLiveData.postValue(((countDownLiveData.value ?: 0L) - 1000).coerceAtLeast(0L))
            }
        }
    }
}
