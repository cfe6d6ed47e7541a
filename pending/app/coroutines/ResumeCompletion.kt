/*
 * Hands a finished deferred's outcome to an Observer: a CancellationException goes to onCancel,
 * any other Throwable to onError, and a null error to onSuccess with the result of deferred.F().
 */
package app.coroutines

import futures.Observer
import java.util.concurrent.CancellationException
import rs.L_2

internal class ResumeCompletion(
    private val continuation: Observer<*>,
    private val deferred: L_2<*>
) : (Throwable?) -> Unit {

    // Passes the finished deferred's outcome on: cancellation, failure or its completed value.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(error: Throwable?) {
        if (error != null) {
            when (error) {
                is CancellationException -> continuation.onCancel()
                else -> continuation.onError(error)
            }
            // Returning here means F() is called only when error is null.
            return
        }

        (continuation as Observer<Any?>).onSuccess(deferred.F())
    }
}
