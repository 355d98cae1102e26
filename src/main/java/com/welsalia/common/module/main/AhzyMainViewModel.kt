package com.welsalia.common.module.main

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** The view model of the app's main (tab) activity. */
open class AhzyMainViewModel(app: Application) : AhzyViewModel(app)
