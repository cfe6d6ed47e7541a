/*
 * A Flow that runs action e after upstream d ends: on failure e gets the cause and the cause is
 * rethrown, and on normal completion e runs with null through a vs.D_2 wrapper bound to the
 * current context.
 */
package us

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class z_2(
    @JvmField val d: Flow<Any?>,
    @JvmField val e: suspend FlowCollector<Any?>.(Throwable?) -> Unit
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        try {
            d.collect(collector)
        } catch (cause: Throwable) {
            // Runs the action with the upstream failure, then rethrows it
            l_2.d(V0_2(cause), e, cause)
            throw cause
        }
        val safeCollector = vs.D_2(collector, coroutineContext)
        try {
            e(safeCollector, null)
        } finally {
            // Runs whether or not the action throws, so the wrapper is released either way.
            safeCollector.releaseIntercepted()
        }
    }
}
