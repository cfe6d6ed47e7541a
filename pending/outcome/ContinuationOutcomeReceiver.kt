/*
 * Adapts an Android OutcomeReceiver callback to a coroutine Continuation. The first onResult or
 * onError resumes it with the value or the exception. The inherited AtomicBoolean flag then turns
 * every later callback into a no-op.
 */
package outcome

import android.os.OutcomeReceiver
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class ContinuationOutcomeReceiver<R, E : Throwable?>(private val continuation: Continuation<R?>?) :
    AtomicBoolean(false), OutcomeReceiver<R?, E?> {
    override fun onError(error: E) {
        // Resuming a continuation twice throws, so only the callback that wins this flip resumes
        // it.
        if (compareAndSet(false, true)) { // 1st notification
            continuation!!.resumeWithException((error)!!)
            return
        }
    }

    override fun onResult(result: R?) {
        if (compareAndSet(false, true)) { // 1st notification
            continuation!!.resume(result)
            return
        }
    }

    override fun toString(): String {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ")"
    }
}
