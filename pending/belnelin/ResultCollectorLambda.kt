package belnelin

import C1.k0_2
import java.util.LinkedHashMap

/**
 * Passes each collector to onResult together with the captured items and results map.
 */
class ResultCollectorLambda(private val onResult: k2.l_2, private val items: List<Any?>, private val results: LinkedHashMap<Any?, Any?>) : (k0_2) -> Unit {
    override fun invoke(collector: k0_2): Unit {
        // Items and results are passed as captured here, with nothing copied first.
        onResult.e(collector, items, results)
        return Unit
    }
}
