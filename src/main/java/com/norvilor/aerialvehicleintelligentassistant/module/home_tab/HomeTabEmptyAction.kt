/*
 * A do-nothing lambda passed as showAd's third argument in selectTab.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_tab

val HomeTabEmptyAction: () -> Unit = {}
