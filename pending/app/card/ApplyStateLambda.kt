/*
 * Wraps a call to host.e with fixed items and groups as a one-argument function.
 */
package app.card

class ApplyStateLambda(
    private val host: k2.l_2,
    private val items: List<Any?>,
    private val groups: LinkedHashMap<Any, Any?>
) : (C1.k0_2) -> Unit {

    override fun invoke(scope: C1.k0_2) {
        host.e(scope, items, groups)
    }
}
