package com.norvilor.aerialvehicleintelligentassistant.data.bean

import androidx.lifecycle.MutableLiveData

/**
 * One answer option of a question: its letter (A to D), its text, and the mark shown on it
 * (0 none, 1 picked, 2 right, 3 wrong).
 */
class QuestionOption(
    val option: String,
    val optionStr: String?,
    val selectStatus: MutableLiveData<Int> = MutableLiveData(0)
)
