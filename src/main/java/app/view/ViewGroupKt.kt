package app.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/**
 * 填充布局
 * @receiver ViewGroup
 * @param layoutResId Int
 * @return View
 */
fun ViewGroup.inflateLayout(@LayoutRes layoutResId: Int): View {
    // With attachToRoot false, the parent only supplies layout params and the caller adds the
    // view.
    return LayoutInflater.from(context).inflate(layoutResId, this, false)
}
