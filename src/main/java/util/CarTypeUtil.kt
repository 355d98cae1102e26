package util

/** The subject type the exam records are stored under: the licence type (car_type) as text. */
object CarTypeUtil {
    /**
     * Example: car type 1 gives subject type "1".
     */
    @JvmStatic
    fun getSubjectType(carType: Int): String = carType.toString()
}
