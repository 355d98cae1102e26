/*
 * Three guide images in display order; the pager starts at index 0 and shows one image per page.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.splash.guide

import android.app.Application
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseViewModel

/** The guide's pages, one image each, in order. */
class GuideViewModel(app: Application) : MYBaseViewModel(app) {
    val pages = listOf(R.drawable.ic_guide_1, R.drawable.ic_guide_2, R.drawable.ic_guide_3)
}
