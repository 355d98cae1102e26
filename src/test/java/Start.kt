/*
 * Launches the home tab activity under Robolectric on a fixed 360x640 dp xhdpi screen with native
 * graphics, so the views draw real pixels into the screenshot. The main looper is run by hand:
 * once after setup, so work posted while starting has run before the latest dialog is read, and
 * once after the agree click, so the page behind it settles. views walks the visible tree
 * depth-first, and texts and find both read TextViews out of that walk.
 */
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.norvilor.aerialvehicleintelligentassistant.module.home_tab.HomeTabActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The README's start command (mvn -q test -Dtest=Start): launches the launcher, prints the texts
 * on the screen (the first-start dialog, then the home page once agreed) and writes
 * target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Start {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog: Dialog? = ShadowDialog.getLatestDialog()
        if (dialog != null && dialog.isShowing) {
            println("== dialog")
            val root = dialog.window!!.decorView
            texts(root).forEach { println(it) }
            // Matches only a view whose whole text is "同意"; when none is visible, find gives null
            // and no click happens.
            find(root, "同意")?.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        val root = activity.window.decorView
        println("== screen")
        texts(root).forEach { println(it) }
        // Sized from the decor view's laid-out width and height, which the screen qualifier fixes,
        // so each run writes an image of the same size.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target").mkdirs()
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot: target/start.png")
    }

    /**
     * A view that is not VISIBLE is dropped together with all its children, so text inside a GONE
     * or INVISIBLE branch is never printed or clicked.
     */
    private fun views(v: View): List<View> =
        if (v.visibility != View.VISIBLE) emptyList()
        else listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun texts(root: View) = views(root).mapNotNull { (it as? TextView)?.text?.toString() }.filter { it.isNotBlank() }

    private fun find(root: View, text: String) = views(root).firstOrNull { (it as? TextView)?.text?.toString() == text }
}
