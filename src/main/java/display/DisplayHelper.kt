/*
 * Converts dp to whole pixels: 10 dp at density 2.75 gives 28.
 */
package display

import android.content.Context
import kotlin.math.roundToInt

object DisplayHelper {
    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density).roundToInt()
}
