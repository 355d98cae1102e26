package resolver

import android.util.SparseArray

/** Reads a SparseArray out into its keys and values, in key order. */
class SparseArrayResolver(private val array: SparseArray<*>) {
    class Result(val keys: List<Int>, val values: List<Any?>)

    /**
     * SparseArray keeps keys sorted, so put(5, "b") then put(2, "a") gives keys [2, 5] and values
     * ["a", "b"].
     */
    fun resolve(): Result = Result(List(array.size()) { array.keyAt(it) }, List(array.size()) { array.valueAt(it) })
}
