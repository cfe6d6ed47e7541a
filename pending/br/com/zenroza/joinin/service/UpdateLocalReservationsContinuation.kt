/*
 * Holds the state of updateLocalReservations across suspensions: the reservation list, the item
 * being processed and the last resumed value. Each resume calls that function again with this
 * continuation and hands any non-suspended result or exception to completion.
 */
package br.com.zenroza.joinin.service

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * State kept by updateLocalReservations across its suspension points.
 */
internal class UpdateLocalReservationsContinuation(
    private val worker: LocalReservationUploadWorker,
    private val completion: Continuation<Any?>,
) : Continuation<Any?> {
    var reservations: List<Any?>? = null

    var currentItem: Any? = null

    var input: Any? = null

    var label: Int = 0

    override val context: CoroutineContext
        get() = completion.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { invokeSuspend(result.getOrThrow()) }
        if (outcome.getOrNull() !== COROUTINE_SUSPENDED) {
            completion.resumeWith(outcome)
        }
    }

    fun invokeSuspend(k: Any?): Any? {
        input = k
        // Setting only the sign bit leaves the resume point in the lower bits unchanged, e.g.
        // label 1 turns into Int.MIN_VALUE + 1.
        label = label or Int.MIN_VALUE
        // Re-enters the suspend function with this continuation, the way compiled code resumes it.
        @Suppress("UNCHECKED_CAST")
        val update =
            LocalReservationUploadWorker::updateLocalReservations as (LocalReservationUploadWorker, Continuation<Any?>) -> Any?
        return update(worker, this)
    }
}
