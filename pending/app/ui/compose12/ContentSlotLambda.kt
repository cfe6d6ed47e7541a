/*
 * On each call, hands the received scope plus the stored items and options map to target.e.
 */
package app.ui.compose12

import C1.k0_2
import k2.l_2
import kotlin.jvm.internal.Lambda

class ContentSlotLambda(
    private val target: l_2,
    private val items: List<Any?>,
    private val options: LinkedHashMap<Any?, Any?>
) : Lambda<Unit>(1), (k0_2) -> Unit {
    override fun invoke(scope: k0_2) {
        target.e(scope, items, options)
    }
}
