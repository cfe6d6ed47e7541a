// Written from its caller: app.journey.attachments.ComposeLambda (case 16; no file builds that case) remembers
// fb.m_2(scrollBehavior, height) as the measure policy of a layout holding one content lambda; no first-commit file holds
// it and no caller shows its body. It lays its children out as a box (each measured with the incoming constraints,
// placed at the top start); the scroll behaviour and the float state are kept for the caller's shape.
package fb

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

@OptIn(ExperimentalMaterial3Api::class)
class m_2(
    @JvmField val scrollBehavior: TopAppBarScrollBehavior,
    @JvmField val height: MutableFloatState,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val layoutHeight = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        return layout(width, layoutHeight) {
            placeables.forEach { it.place(0, 0) }
        }
    }
}
