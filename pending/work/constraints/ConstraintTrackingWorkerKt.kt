/*
 * Suspends until tracker.b(spec) emits a b_2, logging every emission under TAG on the way, and
 * returns that b_2's a field.
 */
package work.constraints

import L5.B_2
import Q5.b_2
import Q5.s_2
import U5.q_2
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach

val TAG: String = B_2.g("ConstraintTrkngWrkr")

suspend fun awaitConstraintsNotMet(
    tracker: s_2,
    spec: q_2,
): Int {
    // If the flow completes with no b_2, first() throws NoSuchElementException.
    return tracker
        .b(spec)
        .onEach { value ->
            B_2.e().a(TAG, "Constraints changed for $spec")
        }
        .filterIsInstance<b_2>()
        .first()
        .a
}
