package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.base.arch.BaseFragment

/**
 * Hosts one page started through FragmentRouter: the fragment class named by KEY_FRAGMENT, with
 * the other extras as its arguments. The back key asks the page first.
 */
class FragmentContainerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the page itself; adding it again would stack
        // a second copy.
        if (savedInstanceState != null) return
        // This is a copy, so removing the key leaves the intent's extras untouched.
        val args = Bundle(intent.extras ?: Bundle())
        val name = args.getString(KEY_FRAGMENT) ?: return finish()
        args.remove(KEY_FRAGMENT)
        // Throws if the class is missing or lacks a no-argument constructor.
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        fragment.arguments = args
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if ((supportFragmentManager.findFragmentById(android.R.id.content) as? BaseFragment<*>)?.onBackPressed() == true) return
        @Suppress("DEPRECATION")
        super.onBackPressed()
    }

    companion object {
        const val KEY_FRAGMENT = "router_fragment_class"
    }
}
