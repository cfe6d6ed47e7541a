/*
 * Holds the saved state of checkInLocalReservation in LocalReservationUploadWorker while it is
 * suspended. On resume it calls that function again with itself, so it can continue from the saved
 * label, and it forwards the final value or exception to the caller's continuation.
 */
package br.com.zenroza.joinin.service

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * State kept by checkInLocalReservation across its suspension points.
 */
internal class CheckInLocalReservationContinuation(
    private val worker: LocalReservationUploadWorker,
    private val completion: Continuation<Any?>,
) : Continuation<Any?> {
    var reservation: Any? = null

    var result: Any? = null

    var label: Int = 0

    override val context: CoroutineContext
        get() = completion.context

    /**
     * A failed result throws inside runCatching, so invokeSuspend is skipped and the exception
     * goes straight to completion. A suspended return forwards nothing.
     */
    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { invokeSuspend(result.getOrThrow()) }
        if (outcome.getOrNull() !== COROUTINE_SUSPENDED) {
            completion.resumeWith(outcome)
        }
    }

    fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        // Re-enters the suspend function with this continuation, the way compiled code resumes it.
        @Suppress("UNCHECKED_CAST")
        val checkIn =
            LocalReservationUploadWorker::checkInLocalReservation as (LocalReservationUploadWorker, Any?, Continuation<Any?>) -> Any?
        return checkIn(worker, null, this)
    }
}
