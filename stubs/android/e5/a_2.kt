/*
 * Stand-in, not app code: the library lambda (a CallbackToFutureAdapter.Resolver, not accessible) that completes a
 * ListenableFuture from a coroutine Deferred, as androidx.work.internal.AppUtils.toFuture hands it to
 * CallbackToFutureAdapter.getFuture: the value when the Deferred completes, cancellation or its exception otherwise.
 */
package e5

import androidx.concurrent.futures.CallbackToFutureAdapter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

class a_2(private val deferred: Deferred<Any?>) : CallbackToFutureAdapter.Resolver<Any?> {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        deferred.invokeOnCompletion { cause ->
            when (cause) {
                null -> completer.set(deferred.getCompleted())
                is CancellationException -> completer.setCancelled()
                else -> completer.setException(cause)
            }
        }
        return "Deferred.asListenableFuture"
    }
}
