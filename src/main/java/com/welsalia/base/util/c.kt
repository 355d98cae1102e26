package com.welsalia.base.util

/** The obfuscated name of FragmentRouter: b(key, value) puts an extra, b is the request code. */
@Suppress("ClassName")
class c(source: Any) : FragmentRouter(source) {
    var b: Int?
        get() = requestCode
        set(value) { requestCode = value }

    fun b(key: String, value: Any?) = putExtra(key, value)

    companion object {
        @JvmStatic
        fun a(router: FragmentRouter, cls: Class<*>) = router.start(cls)
    }
}
