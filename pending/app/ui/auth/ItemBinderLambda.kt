/*
 * Wraps a placement pass as a function: invoking it has the Measurer place the given measurables
 * using their mapped frames.
 */
package app.ui.auth

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.core.state.WidgetFrame
import java.util.LinkedHashMap

/**
 * Lambda de posicionamiento: delega al Measurer la colocación de los elementos medidos.
 */
class ItemBinderLambda(
    private val handler: Measurer,
    private val items: List<Measurable>,
    private val options: LinkedHashMap<Measurable, WidgetFrame>
) : (Placeable.PlacementScope) -> Unit {

    override fun invoke(scope: Placeable.PlacementScope) {
        // performLayout is an extension that resolves only with the Measurer as receiver.
        with(handler) { scope.performLayout(items, options) }
    }
}
