/*
 * Callers wrap a source, fill extras, flags and an optional request code, then call start. Every
 * start path ends in launch, which merges extras and flags into the intent and picks how to start
 * it.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import androidx.fragment.app.Fragment

/**
 * Starts a page from a Context, an Activity or a Fragment with the extras put on it. A Fragment
 * class opens in FragmentContainerActivity, where the extras become the fragment's arguments;
 * an Activity class is started directly with them.
 */
open class FragmentRouter(val source: Any) {
    /**
     * Copied onto the intent only when launch runs, so extras put after a start reach only later
     * starts.
     */
    val extras = Bundle()
    var intentFlags: Int = 0
    /**
     * When set, the page starts for a result from a Fragment or Activity source, and a plain
     * Context source ignores it.
     */
    var requestCode: Int? = null

    fun putExtra(key: String, value: Any?): FragmentRouter = apply {
        // String is tested before CharSequence and Bundle before Parcelable, because a String is
        // also a CharSequence and a Bundle is also Parcelable.
        when (value) {
            null -> extras.putString(key, null)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Float -> extras.putFloat(key, value)
            is Double -> extras.putDouble(key, value)
            is String -> extras.putString(key, value)
            is CharSequence -> extras.putCharSequence(key, value)
            is Bundle -> extras.putBundle(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("cannot put ${value.javaClass} under $key")
        }
    }

    /**
     * A Fragment source yields its context and throws when detached; any other source must be a
     * Context or the cast throws.
     */
    private val context: Context
        get() = (source as? Fragment)?.requireContext() ?: source as Context

    fun start(cls: Class<*>) {
        @Suppress("UNCHECKED_CAST")
        if (Fragment::class.java.isAssignableFrom(cls)) startFragment(cls as Class<out Fragment>)
        else startActivity(cls as Class<out Activity>, null)
    }

    fun startFragment(cls: Class<out Fragment>) {
        // Only the class name travels, and FragmentContainerActivity instantiates it from that
        // name.
        launch(Intent(context, FragmentContainerActivity::class.java).putExtra(FragmentContainerActivity.KEY_FRAGMENT, cls.name), null)
    }

    fun startActivity(cls: Class<out Activity>, options: Bundle?) = launch(Intent(context, cls), options)

    private fun launch(intent: Intent, options: Bundle?) {
        intent.putExtras(extras).addFlags(intentFlags)
        val code = requestCode
        when {
            code != null && source is Fragment -> source.startActivityForResult(intent, code, options)
            code != null && source is Activity -> source.startActivityForResult(intent, code, options)
            else -> context.let {
                // A non-Activity context has no task to join, so the new activity needs
                // FLAG_ACTIVITY_NEW_TASK.
                if (it !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                it.startActivity(intent, options)
            }
        }
    }

    companion object {
        @JvmStatic
        fun start(router: FragmentRouter, cls: Class<*>) = router.start(cls)

        @JvmStatic
        fun startFragment(router: FragmentRouter, cls: Class<out Fragment>) = router.startFragment(cls)
    }
}
