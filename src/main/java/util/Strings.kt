package util

/** String concatenation of any two values (null reads "null"), as the bindings build texts. */
object Strings {
    /**
     * Example: concat(null, 1) gives "null1"; concat("a", "b") gives "ab".
     */
    @JvmStatic
    fun concat(first: Any?, second: Any?): String = first.toString() + second.toString()
}
