package com.welsalia.common.data.bean

/** Holds the tag of the ad placement whose income is being counted; cleared once the ad is done. */
object StoreAdvertisingAdIncome {
    /**
     * Null when no placement is being counted; shared across the whole process.
     */
    var currentTag: String? = null

    fun clearCurrentTag() {
        currentTag = null
    }
}
