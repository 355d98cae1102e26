/*
 * Checks that TabBuilder's start index starts at -1 and reads back what was set. It also checks
 * that IndicatorDrawable paints exactly its set size. Native graphics mode makes Robolectric
 * rasterize real pixels, so they can be counted.
 */
package ui.tab

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TabIndicatorTest {
    @Test
    fun tabBuilderReturnsTheIndicesSet() {
        val builder = TabBuilder("Home")
        assertEquals(-1, builder.startIndex)
        builder.startIndex = 2
        builder.endIndex = 5
        assertEquals(2, builder.getStartIndex())
        assertEquals(5, builder.getEndIndex())
    }

    @Test
    fun indicatorDrawableDrawsItsSize() {
        val drawable = IndicatorDrawable()
        drawable.setIndicatorSize(20, 4)
        drawable.setBounds(0, 0, 40, 10)
        val bitmap = Bitmap.createBitmap(40, 10, Bitmap.Config.ARGB_8888)
        drawable.draw(Canvas(bitmap))

        assertEquals(20, drawable.intrinsicWidth)
        // Counting every non-transparent pixel of the 40×10 bitmap must give 20×4 = 80, so the bar
        // is drawn at its set size rather than stretched to the bounds.
        val filled = (0 until 40).sumOf { x -> (0 until 10).count { y -> bitmap.getPixel(x, y) != Color.TRANSPARENT } }
        assertEquals(20 * 4, filled)
        // A pixel on the bottom row is black while one at mid height is transparent, so the bar
        // lies along the bottom edge.
        assertEquals(Color.BLACK, bitmap.getPixel(10, 9))
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(10, 5))

        drawable.alpha = 0
        bitmap.eraseColor(Color.TRANSPARENT)
        drawable.draw(Canvas(bitmap))
        // With alpha 0 nothing is painted, even on the bottom row at the horizontal centre.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(20, 9))
    }
}
