/*
 * Holds a holder, a list and a map, and on each call passes the call's argument to the holder's e
 * method along with them.
 */
package app.ui.compose8

import C1.k0_2
import k2.l_2

class MapStateApplier(
    private val stateHolder: l_2,
    private val items: List<Any?>,
    private val arguments: LinkedHashMap<Any?, Any?>,
) : Function1<k0_2, Unit> {
    override fun invoke(p1: k0_2) {
        stateHolder.e(p1, items, arguments)
    }
}
