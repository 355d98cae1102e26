/*
 * A do-nothing lambda passed as showAd's second argument in selectTab.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_tab

val HomeTabIdleAction: () -> Unit = {}
