package com.welsalia.common.data.bean

/** One recorded HTTP exchange for the HTTP log page. */
class HttpLog(val url: String, val response: String?, val time: Long = System.currentTimeMillis())
