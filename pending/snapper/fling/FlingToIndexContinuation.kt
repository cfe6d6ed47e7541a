/*
 * Continuation for resuming flingToIndex. It carries savedBehavior, savedScrollScope and
 * savedIndex besides result and label. invokeSuspend stores the result, ORs Integer.MIN_VALUE into
 * label, and re-enters flingToIndex with null, 0, 0F and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package snapper.fling

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class FlingToIndexContinuation(
    private val flingBehavior: SnapperFlingBehavior,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    var savedBehavior: SnapperFlingBehavior? = null
    var savedScrollScope: ScrollScope? = null
    var savedIndex: Int = 0
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Integer.MIN_VALUE
        return flingBehavior.flingToIndex(null, 0, 0F, this)
    }
}
