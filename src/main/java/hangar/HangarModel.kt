/*
 * Describes one model with its price text, list image and optional detail image. The shorter
 * constructor fills in a fixed placeholder price.
 */
package hangar

import androidx.annotation.DrawableRes

data class HangarModel(
    val name: String,
    val price: String,
    @DrawableRes val imageRes: Int,
    @DrawableRes val detailRes: Int?
) {
    constructor(
        name: String,
        @DrawableRes imageRes: Int,
        @DrawableRes detailRes: Int?
    ) : this(name, "暂无报价", imageRes, detailRes)
}
