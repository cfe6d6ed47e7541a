package app.ui.components3

import C1.k0_2
import k2.l_2

/**
 * Wraps a call to action.e so it can be passed wherever a (k0_2) -> Unit is expected.
 */
class ScreenContentLambda(
    private val action: l_2,
    private val items: List<*>,
    private val params: LinkedHashMap<*, *>
) : (k0_2) -> Unit {
    override fun invoke(placementScope: k0_2) {
        action.e(
            placementScope,
            items,
            params
        )
    }
}
