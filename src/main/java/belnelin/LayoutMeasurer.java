/*
 * Measures a constraint-based layout. Each pass hands the incoming constraints, layout direction,
 * constraint set and children to performMeasure, which returns a packed size and fills a placement
 * map that ResultCollectorLambda then reads.
 */
package belnelin;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashMap;
import java.util.List;
import androidx.constraintlayout.compose.ConstraintSet;
import androidx.constraintlayout.compose.Measurer2;

public final class LayoutMeasurer extends app.compose.interop.MeasurePolicyAdapter {
    public final ConstraintSet $constraints;
    public final Measurer2 $layoutBlock;
    public final MutableState $state;

    public LayoutMeasurer(MutableState mutableState, Measurer2 measureBlock, ConstraintSet sizeConstraints) {
        this.$state = mutableState;
        this.$layoutBlock = measureBlock;
        this.$constraints = sizeConstraints;
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult measure(MeasureScope measureScope, List list, long j) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The value is discarded. Reading the state inside measure records a snapshot read, so a
        // change to that state runs measure again.
        this.$state.getValue();
        long measure = app.compose.interop.MeasurePolicyAdapterKt.performMeasure(this.$layoutBlock, j, measureScope.getLayoutDirection(), this.$constraints, list, linkedHashMap, 257);
        // The size is packed with width in the high 32 bits and height in the low 32 bits. For
        // example, (300L << 32) | 200 gives a width of 300 and a height of 200.
        return measureScope.layout((int) (measure >> 32), (int) (measure & 4294967295L), kotlin.collections.MapsKt.emptyMap(), new ResultCollectorLambda(this.$layoutBlock, list, linkedHashMap));
    }
}
