package preference

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

/**
 * The app's settings store (one SharedPreferences file), under every call form the pages use:
 * by Context (getInt(ctx, default, key)) or by Fragment (getInt(default, fragment, key)), and
 * putValue for Int, Long, Boolean, Float and String.
 */
object PreferenceHelper {
    /**
     * Every read and write uses this one file; renaming it loses the stored settings.
     */
    private const val FILE = "app_preference"

    /**
     * The application context keeps no activity alive through the preferences.
     */
    private fun prefs(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences(FILE, Context.MODE_PRIVATE)

    /**
     * Note the order: default before key here, but key before default in getLong and getBoolean.
     */
    @JvmStatic
    fun getInt(context: Context, default: Int, key: String): Int = prefs(context).getInt(key, default)

    /**
     * requireContext throws IllegalStateException when the fragment is not attached.
     */
    @JvmStatic
    fun getInt(default: Int, fragment: Fragment, key: String): Int = getInt(fragment.requireContext(), default, key)

    /** Reads key as the type of default; null when the stored value has another type. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> get(default: T, fragment: Fragment, key: String): T? {
        val prefs = prefs(fragment.requireContext())
        // SharedPreferences throws ClassCastException when the stored type differs; runCatching
        // turns that into null.
        return runCatching {
            when (default) {
                is Int -> prefs.getInt(key, default)
                is Long -> prefs.getLong(key, default)
                is Boolean -> prefs.getBoolean(key, default)
                is Float -> prefs.getFloat(key, default)
                else -> prefs.getString(key, default.toString())
            } as T
        }.getOrNull()
    }

    @JvmStatic
    fun getLong(context: Context, key: String, default: Long): Long = prefs(context).getLong(key, default)

    @JvmStatic
    fun getBoolean(context: Context, key: String, default: Boolean): Boolean = prefs(context).getBoolean(key, default)

    @JvmStatic
    fun putValue(context: Context, key: String, value: Any?) {
        // apply writes to disk in the background; reads see the new value at once.
        prefs(context).edit().apply {
            // A null value removes the key; any other type, such as Double, is saved as its
            // toString text.
            when (value) {
                null -> remove(key)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Boolean -> putBoolean(key, value)
                is Float -> putFloat(key, value)
                else -> putString(key, value.toString())
            }
        }.apply()
    }

    @JvmStatic
    fun putValue(fragment: Fragment, key: String, value: Any?) = putValue(fragment.requireContext(), key, value)
}
