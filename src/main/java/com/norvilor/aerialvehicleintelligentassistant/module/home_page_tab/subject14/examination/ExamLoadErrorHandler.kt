package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination

import java.util.Objects
import util.LogUtils

/**
 * The exception is logged under the page's tag; it is neither rethrown nor shown.
 */
internal fun ExaminationListFragment.handleLoadError(exception: Throwable) {
    // 读取日志标签并把错误写入日志
    LogUtils.error("$logTag ${Objects.toString(exception)}")
}
