package com.welsalia.common.data.bean

import com.qmuiteam.qmui.widget.section.QMUISection

/** One recorded HTTP exchange for the HTTP log page (a QMUI section model, as the page lists it). */
class HttpLog(val url: String, val response: String?, val time: Long = System.currentTimeMillis()) : QMUISection.Model<HttpLog> {
    override fun cloneForDiff() = HttpLog(url, response, time)
    /**
     * Two requests to the same URL in the same millisecond count as one item.
     */
    override fun isSameItem(other: HttpLog) = url == other.url && time == other.time
    override fun isSameContent(other: HttpLog) = response == other.response
}
