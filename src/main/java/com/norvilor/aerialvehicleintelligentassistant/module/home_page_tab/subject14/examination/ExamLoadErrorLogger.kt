/*
 * Private to this file, so only code here can call this load-error helper.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination

import java.util.Objects

private fun ExaminationListFragment.logLoadError(exception: Throwable) {
    // 只读取日志标签并把错误转为字符串，不做其他处理
    val tag = logTag
    Objects.toString(exception)
}
