package com.welsalia.common.data.bean

/**
 * A membership product: realPrice is what is charged, originalPrice the struck-through price, and
 * with reducedSwitch on the offer dialog sells it at reducedPrice; angleCopy is its corner label.
 */
class GoodInfo(
    val name: String?,
    val realPrice: Double,
    val originalPrice: Double?,
    val reducedPrice: Double? = null,
    val reducedSwitch: Boolean? = null,
    val angleCopy: String? = null
)
