package com.norvilor.aerialvehicleintelligentassistant.module.sign_up.text1

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseViewModel

/** The sign-up type the sign-up page opened this page with ("sign_up_type", 0 when absent). */
class Text1ViewModel(app: Application, args: Bundle?) : MYBaseViewModel(app) {
    /**
     * getInt also returns 0 for a missing key, so a null bundle and an absent key both give 0.
     */
    val signUpType = MutableLiveData(args?.getInt("sign_up_type") ?: 0)
}
