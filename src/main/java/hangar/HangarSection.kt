/*
 * Pairs an index letter with the brands shown under it.
 */
package hangar

data class HangarSection(
    val letter: String,
    val brands: List<HangarBrand>
)
