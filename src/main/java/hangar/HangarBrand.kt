/*
 * Holds a brand's display name, index letter and optional logo drawable.
 */
package hangar

import androidx.annotation.DrawableRes

data class HangarBrand(
    val name: String,
    val letter: String,
    @DrawableRes val logoRes: Int?
)
