package clock

/** The current time in milliseconds since the epoch. */
object TimeSource {
    @JvmStatic
    fun now(): Long = System.currentTimeMillis()
}
