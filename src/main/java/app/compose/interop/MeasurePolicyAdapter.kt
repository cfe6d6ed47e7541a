@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.compose.interop

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Measurer2

// Java-side MeasurePolicy implementations: MeasurePolicy.measure-3p2s80s (Constraints is a value class) cannot be
// declared in Java source. The app's R8 classes implement it as b(MeasureScope, List, long constraints).

/**
 * Base class for a Java MeasurePolicy: implement measure(scope, measurables, constraints) with the constraints as
 * their packed long (Constraints.value), as the decompiled policies read them.
 */
abstract class MeasurePolicyAdapter : MeasurePolicy {
    final override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, constraints.value)

    abstract fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult
}

/**
 * Measurer2.performMeasure-DjhGOtQ(constraints, layoutDirection, constraintSet, measurables, placeables,
 * optimizationLevel) (internal to Kotlin callers): the measure step of ConstraintLayout's measure policy. Returns the
 * layout size packed as IntSize (width in the high 32 bits). The app's R8 form (f) drops optimizationLevel: pass
 * ConstraintLayout's default, Optimizer.OPTIMIZATION_STANDARD (257). measurer is a Measurer2 (internal class, so typed Any).
 */
fun performMeasure(
    measurer: Any,
    constraints: Long,
    layoutDirection: LayoutDirection,
    constraintSet: ConstraintSet,
    measurables: List<Measurable>,
    placeables: MutableMap<Measurable, Placeable>,
    optimizationLevel: Int,
): Long = (measurer as Measurer2).performMeasure(Constraints(constraints), layoutDirection, constraintSet, measurables, placeables, optimizationLevel).packedValue
