package com.welsalia.common.module.main

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.rainy.dialog.bindDialog
import java.lang.reflect.ParameterizedType

/**
 * The app's main activity: sets the binding named by its type argument as content, then
 * initView. The back key asks to confirm the exit (CloseConfirmDialogLambda); confirming shows
 * the exit ad, which reports no ad shown, and quits through exitApp.
 */
abstract class AhzyMainActivity<VB : ViewBinding, VM : AhzyMainViewModel> : AppCompatActivity() {
    abstract val viewModel: VM

    lateinit var binding: VB
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Works only when the concrete class directly extends this with a concrete binding type;
        // otherwise a cast throws.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        setContentView(binding.root)
        // Called after setContentView so that initView finds the views.
        initView(savedInstanceState)
    }

    abstract fun initView(savedInstanceState: Bundle?)

    @Suppress("UNCHECKED_CAST")
    private val self get() = this as AhzyMainActivity<ViewBinding, AhzyMainViewModel>

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // super is never called, so back leaves only through the confirm dialog.
        bindDialog(CloseConfirmDialogLambda(self)).show(this)
    }

    /** Shows the exit ad; none is shown, so the callback gets an income of 0 at once. */
    fun showExitAd(callback: (Any?) -> Unit) {
        callback(0f)
    }

    companion object {
        @JvmStatic
        fun exitApp(activity: Activity) {
            // Closes this activity and those below it with the same affinity.
            activity.finishAffinity()
        }
    }
}
