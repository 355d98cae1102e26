package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import com.welsalia.base.coroutine.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * launch runs its block on the main thread, execute on the IO pool (database and network work);
 * both hand the result to the launcher's callbacks on the main thread and end with the view model.
 */
abstract class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * SupervisorJob means a child that fails does not cancel the others. Each launcher's own
     * dispatcher overrides Main.immediate.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Cancelling stops running blocks and their pending callbacks once the view model is gone.
     */
    override fun onCleared() {
        scope.cancel()
    }

    /** Takes the page's arguments; the page hands them over when it is created. */
    open fun initArguments(arguments: Bundle?) {}

    fun <T> launch(block: suspend CoroutineScope.() -> T): CoroutineLauncher<T> =
        CoroutineLauncher(scope, Dispatchers.Main, block)

    fun <T> execute(block: suspend CoroutineScope.() -> T): CoroutineLauncher<T> =
        CoroutineLauncher(scope, Dispatchers.IO, block)

    companion object {
        // For Java callers: BaseViewModel.execute(viewModel, block).
        @JvmStatic
        fun <T> execute(viewModel: BaseViewModel, block: suspend CoroutineScope.() -> T) = viewModel.execute(block)
    }
}
