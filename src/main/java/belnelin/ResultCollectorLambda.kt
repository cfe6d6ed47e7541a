/*
 * Function of a Placeable.PlacementScope that forwards the stored DesignInfoProvider, item list
 * and result map to ConstraintLayoutTooling.performLayout on each call.
 */
package belnelin

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.DesignInfoProvider
import app.compose.interop.ConstraintLayoutTooling
import java.util.LinkedHashMap

class ResultCollectorLambda(private val onResult: DesignInfoProvider, private val items: List<Any?>, private val results: LinkedHashMap<Any?, Any?>) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(collector: Placeable.PlacementScope): Unit {
        // The casts are unchecked: items must hold only Measurable values and results must map
        // Measurable to Placeable.
        @Suppress("UNCHECKED_CAST")
        ConstraintLayoutTooling.performLayout(onResult, collector, items as List<Measurable>, results as MutableMap<Measurable, Placeable>)
        return Unit
    }
}
