/*
 * Abstract base for holders that supply a layout id and bind views; context must be assigned
 * before it is read.
 */
package app.ui.base

import android.content.Context
import androidx.annotation.LayoutRes
import kotlin.LazyThreadSafetyMode

abstract class BaseLayoutHolder<T> {
    lateinit var context: Context

    /**
     * Both lists are created on first access, without synchronisation.
     */
    val lazyBinding: Lazy<ArrayList<Int>> = lazy(LazyThreadSafetyMode.NONE) { ArrayList<Int>() }
    val lazyView: Lazy<ArrayList<Int>> = lazy(LazyThreadSafetyMode.NONE) { ArrayList<Int>() }

    /**
     * 布局id
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * 绑定view
     */
    abstract fun initView()
}
