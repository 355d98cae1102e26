/*
 * Runs one tick of the mock-exam countdown: it posts remainingSeconds as mm:ss text, then either
 * decrements the count or, once it reaches zero, stops the timer and reports the answer as
 * finished.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination

import java.util.TimerTask

class ExamCountdownTask(
    private val viewModel: ExaminationListViewModel
) : TimerTask() {
    override fun run() {
        viewModel.let {
            // Only the mock exam (type 2) counts down; the task idles in the other modes.
            if (it.examinationType != 2) return
            // For 125 seconds this gives 2 and 5, shown as "02:05".
            val minutes = it.remainingSeconds / 60
            val seconds = it.remainingSeconds % 60
            it.countdownText.postValue(String.format("%02d:%02d", minutes, seconds))
            if (it.remainingSeconds <= 0) {
                it.stopTimer()
                it.callback?.onAnswerFinished()
            } else {
                it.remainingSeconds--
            }
        }
    }
}
