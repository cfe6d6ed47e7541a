/*
 * Suspend block that only runs the given callback, so a plain function can be handed to
 * withContext.
 */
package app.joinin.ui

import kotlinx.coroutines.CoroutineScope

internal class InvokeCallbackCoroutine(private val callback: () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        callback.invoke()
    }
}
