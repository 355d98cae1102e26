/*
 * Opens SelectTypeFragment from the given home fragment. The class is a () -> Unit, so it can be
 * passed wherever a plain no-argument callback is expected.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab

import com.welsalia.base.util.FragmentRouter
import com.norvilor.aerialvehicleintelligentassistant.module.splash.select_type.SelectTypeFragment

class NavigateToSelectTypeAction(private val fragment: HomePageTabFragment) : (() -> Unit) {
    override fun invoke() {
        // Each call builds a new FragmentRouter for the held fragment.
        FragmentRouter(fragment).start(SelectTypeFragment::class.java)
    }
}
