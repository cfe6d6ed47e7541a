package app.text.field

import C1.k0_2
import C1.l0_2
import e2.j_2

/**
 * Calls [k0_2.g] for each item of [primaryPairs] with its offset, then for each item of
 * [secondaryPairs] with the offset its provider returns, or 0 where there is no provider.
 */
class OffsetPairsApplier(
    private val primaryPairs: ArrayList<Pair<l0_2, j_2>>?,
    private val secondaryPairs: ArrayList<Pair<l0_2, (() -> j_2)?>>?,
) : (k0_2) -> Unit {
    override fun invoke(collector: k0_2) {
        // A null list is skipped. All primary pairs are applied before any secondary pair.
        primaryPairs?.forEach { (gl, offset) ->
            k0_2.g(collector, gl, offset.a)
        }
        // Each provider is called again on every invoke. Where a provider is null, 0L is passed
        // instead.
        secondaryPairs?.forEach { (gl, offsetFn) ->
            k0_2.g(collector, gl, offsetFn?.let { it().a } ?: 0L)
        }
    }
}
