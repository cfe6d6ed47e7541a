package androidx.work.internal

import androidx.concurrent.futures.CallbackToFutureAdapter
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/**
 * Runs [block] in this scope and reports its outcome to [completer].
 *
 * @param block The suspending block to run.
 * @param completer Receives the result, the cancellation or the failure of [block].
 */
internal suspend fun <T> CoroutineScope.launchFutureCoroutine(
    block: suspend CoroutineScope.() -> T,
    completer: CallbackToFutureAdapter.Completer<T>
) {
    try {
        val result = block()
        completer.set(result)
    } catch (cancellation: CancellationException) {
        completer.setCancelled()
    } catch (throwable: Throwable) {
        completer.setException(throwable)
    }
}
