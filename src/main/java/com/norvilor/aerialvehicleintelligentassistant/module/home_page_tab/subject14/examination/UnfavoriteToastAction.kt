/*
 * Shows the fragment a single toast saying the favorite was removed, and does nothing else.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination

import util.ToastUtil

internal class UnfavoriteToastAction(
    private val fragment: ExaminationListFragment,
) {
    suspend operator fun invoke() {
        ToastUtil.show(fragment, "已取消收藏")
    }
}
