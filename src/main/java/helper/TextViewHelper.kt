package helper

import android.graphics.Typeface
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide

/** Text and image helpers the bindings call: bold text, image scaling and image loading. */
object TextViewHelper {

    /** Dialog buttons are drawn in bold. */
    @JvmStatic
    fun applyStyle(view: TextView) {
        view.typeface = Typeface.DEFAULT_BOLD
    }

    @JvmStatic
    fun setup(view: ImageView) {
        view.scaleType = ImageView.ScaleType.FIT_CENTER
    }

    @JvmStatic
    fun setImageRes(view: ImageView, res: Int) {
        // Resource id 0 is never valid, so the current image stays.
        if (res != 0) view.setImageResource(res)
    }

    /** A question picture: a url or file path; nothing is loaded for an empty one. */
    @JvmStatic
    fun loadImage(view: ImageView, path: String?) {
        // Clearing the drawable keeps the view from showing an earlier picture; Glide ties the
        // request to the view's host.
        if (path.isNullOrEmpty()) view.setImageDrawable(null) else Glide.with(view).load(path).into(view)
    }
}
