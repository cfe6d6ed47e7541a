/*
 * Measures a constraint layout's children and reports the result to Compose. Each measure call
 * reads the state it depends on and runs the shared measurer against the stored ConstraintSet and
 * the incoming constraints. It then unpacks the returned width and height and hands a placement
 * block the measurer, the children and a per-pass map. The measurer, ConstraintSet and state are
 * fixed at construction and reused by every pass. All nineteen switch branches run the same steps
 * on the same fields, so the value of $r8$classId does not change what is measured or placed.
 */
package app.chat.message;


import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.constraintlayout.compose.Measurer2;
import androidx.constraintlayout.compose.ConstraintSet;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

// Several constraint layout measure policies share this class; $r8$classId picks the placement block.
public final class VariantMeasurePolicy extends app.compose.interop.MeasurePolicyAdapter {
    /**
     * Shared across measure passes and captured by each placement block, so placement works with
     * the same measurer that just computed the sizes.
     */
    public final Measurer2 $measurer;
    /**
     * The constraints applied on every pass; the field is final, so a different ConstraintSet
     * needs a new policy instance.
     */
    public final ConstraintSet $this_Constraints;
    /**
     * Only read during measurement, never written here; its value is ignored.
     */
    public final MutableState $needsUpdate$delegate;
    /**
     * Taken unchanged from the constructor's last argument; 0 to 17 hit numbered cases, and any
     * other value, negatives included, hits the default.
     */
    public final int $r8$classId;

    /**
     * Stores references only; nothing is measured until measure runs.
     */
    public VariantMeasurePolicy(MutableState mutableState, Measurer2 constraintMeasurer, ConstraintSet constraintSet, int i) {
        this.$r8$classId = i;
        this.$needsUpdate$delegate = mutableState;
        this.$measurer = constraintMeasurer;
        this.$this_Constraints = constraintSet;
    }

    // The measurer returns the layout size packed into one long: width in the high 32 bits, height in the low 32 bits.
    @Override
    public final androidx.compose.ui.layout.MeasureResult measure(MeasureScope scope, List list, long j) {
        // Every branch repeats the same steps, so a change meant for all instances must be made in
        // each branch, or instances with different ids will diverge.
        switch (this.$r8$classId) {
            case 0:
                // A new map per pass keeps entries from an earlier measurement out of this one.
                // The same instance goes to performMeasure and then to the placement block, so
                // whatever measurement records there reaches placement.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Reading snapshot state inside measure makes Compose track the read, so this
                // layout is remeasured when that state changes.
                this.$needsUpdate$delegate.getValue();
                // Taken from the scope on each pass rather than stored, so a direction change
                // applies on the next measurement.
                LayoutDirection layoutDirection = scope.getLayoutDirection();
                ConstraintSet constraintSet = this.$this_Constraints;
                Measurer2 constraintMeasurer = this.$measurer;
                // j is the parent's Constraints in packed long form; the children list and the
                // fresh map travel with it, and the returned long carries the measured size.
                long packedSize = app.compose.interop.MeasurePolicyAdapterKt.performMeasure(constraintMeasurer, j, layoutDirection, constraintSet, list, linkedHashMap, 257);
                // Example: packedSize 0x0000012C000000C8 shifted right 32 gives width 300, and
                // masking the low 32 bits gives height 200. The empty map means no alignment lines
                // are reported, and the placement block runs later, when Compose places the
                // children.
                return scope.layout((int) (packedSize >> 32), (int) (packedSize & 4294967295L), kotlin.collections.MapsKt.emptyMap(), new belnelin.ResultCollectorLambda(constraintMeasurer, list, linkedHashMap));
            // Identical to case 0 step for step: state read, fresh map, the same measurer and set,
            // and the same unpacking.
            case 1:
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                LayoutDirection layoutDirection2 = scope.getLayoutDirection();
                ConstraintSet constraintSet2 = this.$this_Constraints;
                Measurer2 constraintMeasurer2 = this.$measurer;
                long packedSize2 = app.compose.interop.MeasurePolicyAdapterKt.performMeasure(constraintMeasurer2, j, layoutDirection2, constraintSet2, list, linkedHashMap2, 257);
                // Another unpacking: 0x0000028000000168 yields width 640 and height 360.
                return scope.layout((int) (packedSize2 >> 32), (int) (packedSize2 & 4294967295L), kotlin.collections.MapsKt.emptyMap(), new belnelin.ResultCollectorLambda(constraintMeasurer2, list, linkedHashMap2));
            case 2:
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                LayoutDirection layoutDirection3 = scope.getLayoutDirection();
                ConstraintSet constraintSet3 = this.$this_Constraints;
                Measurer2 constraintMeasurer3 = this.$measurer;
                long packedSize3 = app.compose.interop.MeasurePolicyAdapterKt.performMeasure(constraintMeasurer3, j, layoutDirection3, constraintSet3, list, linkedHashMap3, 257);
                // A zero size packs to 0L and yields a 0 by 0 layout; the placement block is still
                // created and handed to layout.
                return scope.layout((int) (packedSize3 >> 32), (int) (packedSize3 & 4294967295L), kotlin.collections.MapsKt.emptyMap(), new belnelin.ResultCollectorLambda(constraintMeasurer3, list, linkedHashMap3));
            case 3:
                LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                LayoutDirection layoutDirection4 = scope.getLayoutDirection();
                ConstraintSet constraintSet4 = this.$this_Constraints;
                Measurer2 constraintMeasurer4 = this.$measurer;
                long packedSize4 = app.compose.interop.MeasurePolicyAdapterKt.performMeasure(constraintMeasurer4, j, layoutDirection4, constraintSet4, list, linkedHashMap4, 257);
                // 4294967295L equals 0xFFFFFFFF, the mask that keeps only the low 32 bits, where
                // the height sits.
                return scope.layout((int) (packedSize4 >> 32), (int) (packedSize4 & 4294967295L), kotlin.collections.MapsKt.emptyMap(), new belnelin.ResultCollectorLambda(constraintMeasurer4, list, linkedHashMap4));
            case 4:
                LinkedHashMap linkedHashMap5 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                LayoutDirection layoutDirection5 = scope.getLayoutDirection();
                ConstraintSet constraintSet5 = this.$this_Constraints;
                Measurer2 constraintMeasurer5 = this.$measurer;
                // The returned long is used at once and not kept in a field, so each pass
                // recomputes the size from the current constraints.
                long packedSize5 = app.compose.interop.MeasurePolicyAdapterKt.performMeasure(constraintMeasurer5, j, layoutDirection5, constraintSet5, list, linkedHashMap5, 257);
                return scope.layout((int) (packedSize5 >> 32), (int) (packedSize5 & 4294967295L), kotlin.collections.MapsKt.emptyMap(), new belnelin.ResultCollectorLambda(constraintMeasurer5, list, linkedHashMap5));
            case 5:
                LinkedHashMap linkedHashMap6 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                LayoutDirection layoutDirection6 = scope.getLayoutDirection();
                ConstraintSet constraintSet6 = this.$this_Constraints;
                Measurer2 constraintMeasurer6 = this.$measurer;
                long packedSize6 = app.compose.interop.MeasurePolicyAdapterKt.performMeasure(constraintMeasurer6, j, layoutDirection6, constraintSet6, list, linkedHashMap6, 257);
                return scope.layout((int) (packedSize6 >> 32), (int) (packedSize6 & 4294967295L), kotlin.collections.MapsKt.emptyMap(), new belnelin.ResultCollectorLambda(constraintMeasurer6, list, linkedHashMap6));
            case 6:
                LinkedHashMap linkedHashMap7 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                LayoutDirection layoutDirection7 = scope.getLayoutDirection();
                ConstraintSet constraintSet7 = this.$this_Constraints;
                Measurer2 constraintMeasurer7 = this.$measurer;
                long packedSize7 = app.compose.interop.MeasurePolicyAdapterKt.performMeasure(constraintMeasurer7, j, layoutDirection7, constraintSet7, list, linkedHashMap7, 257);
                return scope.layout((int) (packedSize7 >> 32), (int) (packedSize7 & 4294967295L), kotlin.collections.MapsKt.emptyMap(), new belnelin.ResultCollectorLambda(constraintMeasurer7, list, linkedHashMap7));
            case 7:
                LinkedHashMap linkedHashMap8 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                LayoutDirection layoutDirection8 = scope.getLayoutDirection();
                ConstraintSet constraintSet8 = this.$this_Constraints;
                Measurer2 constraintMeasurer8 = this.$measurer;
                long packedSize8 = app.compose.interop.MeasurePolicyAdapterKt.performMeasure(constraintMeasurer8, j, layoutDirection8, constraintSet8, list, linkedHashMap8, 257);
                return scope.layout((int) (packedSize8 >> 32), (int) (packedSize8 & 4294967295L), kotlin.collections.MapsKt.emptyMap(), new belnelin.ResultCollectorLambda(constraintMeasurer8, list, linkedHashMap8));
            case 8:
                LinkedHashMap linkedHashMap9 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                LayoutDirection layoutDirection9 = scope.getLayoutDirection();
                ConstraintSet constraintSet9 = this.$this_Constraints;
                Measurer2 constraintMeasurer9 = this.$measurer;
                // The list is passed as Compose supplies it, and the same list goes to the
                // placement block, so measurement and placement see the same children in the same
                // order.
                long packedSize9 = app.compose.interop.MeasurePolicyAdapterKt.performMeasure(constraintMeasurer9, j, layoutDirection9, constraintSet9, list, linkedHashMap9, 257);
                return scope.layout((int) (packedSize9 >> 32), (int) (packedSize9 & 4294967295L), kotlin.collections.MapsKt.emptyMap(), new belnelin.ResultCollectorLambda(constraintMeasurer9, list, linkedHashMap9));
            case 9:
                LinkedHashMap linkedHashMap10 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                LayoutDirection layoutDirection10 = scope.getLayoutDirection();
                ConstraintSet constraintSet10 = this.$this_Constraints;
                Measurer2 constraintMeasurer10 = this.$measurer;
                long packedSize10 = app.compose.interop.MeasurePolicyAdapterKt.performMeasure(constraintMeasurer10, j, layoutDirection10, constraintSet10, list, linkedHashMap10, 257);
                return scope.layout((int) (packedSize10 >> 32), (int) (packedSize10 & 4294967295L), kotlin.collections.MapsKt.emptyMap(), new belnelin.ResultCollectorLambda(constraintMeasurer10, list, linkedHashMap10));
            // Each branch builds its own ResultCollectorLambda around its own map, so a placement
            // block from one pass never sees another pass's map.
            case 10:
                LinkedHashMap linkedHashMap11 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                LayoutDirection layoutDirection11 = scope.getLayoutDirection();
                ConstraintSet constraintSet11 = this.$this_Constraints;
                Measurer2 constraintMeasurer11 = this.$measurer;
                long packedSize11 = app.compose.interop.MeasurePolicyAdapterKt.performMeasure(constraintMeasurer11, j, layoutDirection11, constraintSet11, list, linkedHashMap11, 257);
                return scope.layout((int) (packedSize11 >> 32), (int) (packedSize11 & 4294967295L), kotlin.collections.MapsKt.emptyMap(), new belnelin.ResultCollectorLambda(constraintMeasurer11, list, linkedHashMap11));
            case 11:
                LinkedHashMap linkedHashMap12 = new LinkedHashMap();
                // As in every branch, the state is read on each pass, so a change to it
                // invalidates measurement whatever the instance's id.
                this.$needsUpdate$delegate.getValue();
                LayoutDirection layoutDirection12 = scope.getLayoutDirection();
                ConstraintSet constraintSet12 = this.$this_Constraints;
                Measurer2 constraintMeasurer12 = this.$measurer;
                long packedSize12 = app.compose.interop.MeasurePolicyAdapterKt.performMeasure(constraintMeasurer12, j, layoutDirection12, constraintSet12, list, linkedHashMap12, 257);
                return scope.layout((int) (packedSize12 >> 32), (int) (packedSize12 & 4294967295L), kotlin.collections.MapsKt.emptyMap(), new belnelin.ResultCollectorLambda(constraintMeasurer12, list, linkedHashMap12));
            case 12:
                LinkedHashMap linkedHashMap13 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                LayoutDirection layoutDirection13 = scope.getLayoutDirection();
                ConstraintSet constraintSet13 = this.$this_Constraints;
                Measurer2 constraintMeasurer13 = this.$measurer;
                long packedSize13 = app.compose.interop.MeasurePolicyAdapterKt.performMeasure(constraintMeasurer13, j, layoutDirection13, constraintSet13, list, linkedHashMap13, 257);
                return scope.layout((int) (packedSize13 >> 32), (int) (packedSize13 & 4294967295L), kotlin.collections.MapsKt.emptyMap(), new belnelin.ResultCollectorLambda(constraintMeasurer13, list, linkedHashMap13));
            case 13:
                LinkedHashMap linkedHashMap14 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                LayoutDirection layoutDirection14 = scope.getLayoutDirection();
                ConstraintSet constraintSet14 = this.$this_Constraints;
                Measurer2 constraintMeasurer14 = this.$measurer;
                long packedSize14 = app.compose.interop.MeasurePolicyAdapterKt.performMeasure(constraintMeasurer14, j, layoutDirection14, constraintSet14, list, linkedHashMap14, 257);
                return scope.layout((int) (packedSize14 >> 32), (int) (packedSize14 & 4294967295L), kotlin.collections.MapsKt.emptyMap(), new belnelin.ResultCollectorLambda(constraintMeasurer14, list, linkedHashMap14));
            case 14:
                LinkedHashMap linkedHashMap15 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                LayoutDirection layoutDirection15 = scope.getLayoutDirection();
                ConstraintSet constraintSet15 = this.$this_Constraints;
                Measurer2 constraintMeasurer15 = this.$measurer;
                long packedSize15 = app.compose.interop.MeasurePolicyAdapterKt.performMeasure(constraintMeasurer15, j, layoutDirection15, constraintSet15, list, linkedHashMap15, 257);
                return scope.layout((int) (packedSize15 >> 32), (int) (packedSize15 & 4294967295L), kotlin.collections.MapsKt.emptyMap(), new belnelin.ResultCollectorLambda(constraintMeasurer15, list, linkedHashMap15));
            case 15:
                LinkedHashMap linkedHashMap16 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                LayoutDirection layoutDirection16 = scope.getLayoutDirection();
                ConstraintSet constraintSet16 = this.$this_Constraints;
                Measurer2 constraintMeasurer16 = this.$measurer;
                long packedSize16 = app.compose.interop.MeasurePolicyAdapterKt.performMeasure(constraintMeasurer16, j, layoutDirection16, constraintSet16, list, linkedHashMap16, 257);
                return scope.layout((int) (packedSize16 >> 32), (int) (packedSize16 & 4294967295L), kotlin.collections.MapsKt.emptyMap(), new belnelin.ResultCollectorLambda(constraintMeasurer16, list, linkedHashMap16));
            case 16:
                LinkedHashMap linkedHashMap17 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                LayoutDirection layoutDirection17 = scope.getLayoutDirection();
                ConstraintSet constraintSet17 = this.$this_Constraints;
                Measurer2 constraintMeasurer17 = this.$measurer;
                long packedSize17 = app.compose.interop.MeasurePolicyAdapterKt.performMeasure(constraintMeasurer17, j, layoutDirection17, constraintSet17, list, linkedHashMap17, 257);
                return scope.layout((int) (packedSize17 >> 32), (int) (packedSize17 & 4294967295L), kotlin.collections.MapsKt.emptyMap(), new belnelin.ResultCollectorLambda(constraintMeasurer17, list, linkedHashMap17));
            // Last numbered case; an id of 18 or more goes to default, which runs the same code.
            case 17:
                LinkedHashMap linkedHashMap18 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                LayoutDirection layoutDirection18 = scope.getLayoutDirection();
                ConstraintSet constraintSet18 = this.$this_Constraints;
                Measurer2 constraintMeasurer18 = this.$measurer;
                long packedSize18 = app.compose.interop.MeasurePolicyAdapterKt.performMeasure(constraintMeasurer18, j, layoutDirection18, constraintSet18, list, linkedHashMap18, 257);
                return scope.layout((int) (packedSize18 >> 32), (int) (packedSize18 & 4294967295L), kotlin.collections.MapsKt.emptyMap(), new belnelin.ResultCollectorLambda(constraintMeasurer18, list, linkedHashMap18));
            // Reached for any id outside 0 to 17, so an unexpected id still measures and places
            // normally rather than failing.
            default:
                LinkedHashMap linkedHashMap19 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                LayoutDirection layoutDirection19 = scope.getLayoutDirection();
                ConstraintSet constraintSet19 = this.$this_Constraints;
                Measurer2 constraintMeasurer19 = this.$measurer;
                long packedSize19 = app.compose.interop.MeasurePolicyAdapterKt.performMeasure(constraintMeasurer19, j, layoutDirection19, constraintSet19, list, linkedHashMap19, 257);
                // Width is the high word and height the low word: 0x0000000100000002 yields a 1 by
                // 2 layout.
                return scope.layout((int) (packedSize19 >> 32), (int) (packedSize19 & 4294967295L), kotlin.collections.MapsKt.emptyMap(), new belnelin.ResultCollectorLambda(constraintMeasurer19, list, linkedHashMap19));
        }
    }
}
