package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Runs block in context and then, on the main thread, the success or the error callback. The
 * start is dispatched, so callbacks chained right after creation are in place before it runs.
 */
class CoroutineLauncher<T>(
    scope: CoroutineScope,
    context: CoroutineContext,
    block: suspend CoroutineScope.() -> T,
) {
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    /**
     * Dispatchers.Main posts the start, so onSuccess and onError set right after construction are
     * seen. The block itself runs in context.
     */
    val job: Job = scope.launch(Dispatchers.Main) {
        val result = try {
            withContext(context, block)
        } catch (e: CancellationException) {
            // Rethrown so that a cancelled launch reaches neither callback.
            throw e
        } catch (e: Throwable) {
            // The stack trace is printed only when no error callback is set.
            error?.invoke(this, e) ?: e.printStackTrace()
            return@launch
        }
        success?.invoke(this, result)
    }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): CoroutineLauncher<T> = apply { success = block }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): CoroutineLauncher<T> = apply { error = block }

    companion object {
        @JvmStatic
        fun <T> onSuccess(launcher: CoroutineLauncher<T>, block: suspend CoroutineScope.(T) -> Unit) = launcher.onSuccess(block)

        @JvmStatic
        fun <T> onError(launcher: CoroutineLauncher<T>, block: suspend CoroutineScope.(Throwable) -> Unit) = launcher.onError(block)
    }
}
