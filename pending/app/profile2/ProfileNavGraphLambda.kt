/*
 * Passes each scope, along with the held measurables and placeables map, to the held measurer's
 * call.
 */
package app.profile2

import C1.k0_2
import k2.l_2

class ProfileNavGraphLambda(
    private val measurer: l_2,
    private val measurables: List<Any?>,
    private val placeables: LinkedHashMap<Any?, Any?>,
) : (k0_2) -> Unit {
    override fun invoke(scope: k0_2) {
        measurer.e(scope, measurables, placeables)
    }
}
