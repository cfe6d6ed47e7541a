/*
 * Continuation for resuming performDecayFling. It carries savedBehavior and savedFloatRef besides
 * result and label. invokeSuspend stores the result, ORs Integer.MIN_VALUE into label, and
 * re-enters performDecayFling with null, null, 0, 0F, false and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package snapper.fling

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref.FloatRef

internal class PerformDecayFlingContinuation(
    private val flingBehavior: SnapperFlingBehavior,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    var savedBehavior: SnapperFlingBehavior? = null
    var savedFloatRef: FloatRef? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Integer.MIN_VALUE
        return flingBehavior.performDecayFling(null, null, 0, 0F, false, this)
    }
}
