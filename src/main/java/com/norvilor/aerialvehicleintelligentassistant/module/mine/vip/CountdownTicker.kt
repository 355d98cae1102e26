/*
 * Counts countDownLiveData down forever: each pass waits a random 10–49 ms, subtracts that same
 * amount, and restarts at 1,799,999 once it reaches zero or below.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.mine.vip

import kotlinx.coroutines.delay
import kotlin.random.Random

suspend fun VipViewModel.countdownTicker() {
    var sub = Random.nextLong(10, 50)
    delay(sub)
    while (true) {
        // The value must be set before this runs, or the !! throws.
        var current = countDownLiveData.value!!
        current -= sub

        if (current <= 0L) {
            countDownLiveData.value = 1000 * 60 * 30 - 1
        } else {
            countDownLiveData.value = current
        }

        sub = Random.nextLong(10, 50)
        delay(sub)
    }
}
