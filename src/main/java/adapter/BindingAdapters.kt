package adapter

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.util.TypedValue
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide

/**
 * The binding adapters the generated bindings call: visibility and view state, clicks, corner
 * radii and clipping, colours, text size and images. Colours are "#RRGGBB" or "#AARRGGBB" strings
 * and radii are dp.
 */
object BindingAdapters {

    @JvmStatic
    fun setVisible(view: View, visible: Boolean?) {
        // Null counts as false, so an unset value hides the view and frees its space.
        view.visibility = if (visible == true) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setHidden(view: View, hidden: Boolean) {
        view.visibility = if (hidden) View.GONE else View.VISIBLE
    }

    @JvmStatic
    fun setEnabled(view: View, enabled: Boolean?) {
        // Null disables the view.
        view.isEnabled = enabled == true
    }

    @JvmStatic
    fun bindSelected(view: View, selected: Boolean?) {
        view.isSelected = selected == true
    }

    @JvmStatic
    fun bindAlpha(view: View, alpha: Float) {
        view.alpha = alpha
    }

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    /** The caller's action is a kotlin.jvm.functions.Function0 (its Java form). */
    @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
    @JvmStatic
    fun bindClickAction(view: View, action: kotlin.jvm.functions.Function0<Unit>?) {
        // A null action clears any listener set before.
        view.setOnClickListener(action?.let { a -> View.OnClickListener { a.invoke() } })
    }

    /** Runs the action once for clicks closer together than half a second. */
    @JvmStatic
    fun onSingleClick(view: View, action: (() -> Unit)?) {
        // A null action also clears any listener set before.
        if (action == null) return view.setOnClickListener(null)
        // Each listener keeps its own value, so rebinding makes a new listener and resets the
        // half-second window.
        var last = 0L
        view.setOnClickListener {
            // This is uptime, not wall-clock time, so changing the device clock cannot block or
            // unblock clicks.
            val now = SystemClock.uptimeMillis()
            if (last == 0L || now - last >= 500) {
                last = now
                action()
            }
        }
    }

    @JvmStatic
    fun setCornerRadius(view: View, radius: Float) {
        // Converts dp to pixels. For example, 8 dp at density 3 gives 24 px.
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            // The size is read at each outline pass, so the corners follow later resizes.
            override fun getOutline(v: View, outline: Outline) = outline.setRoundRect(0, 0, v.width, v.height, px)
        }
        // A zero radius turns clipping off rather than clipping to a square.
        view.clipToOutline = px > 0
    }

    @JvmStatic
    fun onSetNeedClip(view: View, clip: Boolean?) {
        view.clipToOutline = clip == true
    }

    @JvmStatic
    fun setBackgroundColor(view: View, color: String?) {
        // Null or empty keeps the current colour. A malformed string makes parseColor throw
        // IllegalArgumentException.
        if (!color.isNullOrEmpty()) view.setBackgroundColor(Color.parseColor(color))
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        if (!color.isNullOrEmpty()) view.setTextColor(Color.parseColor(color))
    }

    @JvmStatic
    fun setTextSize(view: TextView, size: Float) = view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)

    /** Shows the placeholder without a url, else loads the url and shows error if that fails. */
    @JvmStatic
    fun bindImageUrl(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        if (url.isNullOrEmpty()) return view.setImageDrawable(placeholder)
        // A null error drawable falls back to the placeholder.
        Glide.with(view).load(url).placeholder(placeholder).error(error ?: placeholder).into(view)
    }
}
