/*
 * Measures and places child layouts, with the kind chosen at construction picking one of three
 * strategies. Kinds 0 and 1 delegate sizing to a MeasureBlock, which gets the constraints, layout
 * direction, an ItemConstraintState, the children and a fresh map. They differ only in the
 * placement lambda built afterwards. Kind 2 measures every child itself, sizes the layout to the
 * widest and tallest results, and hands placement to SessionUpdateAction. All kinds read
 * layoutState during measure.
 */
package app.ui.compose10;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.constraint.ItemConstraintState;
import app.ui.constraint.MeasureBlock;

import androidx.compose.runtime.MutableState;

import app.ui.state.ItemState;

import kotlin.collections.CollectionsKt;

import app.ui.compose4.LayoutBlock;
import app.ui.compose4.SessionUpdateAction;

import app.ui.compose12.ContentSlotLambda;

public final class MeasurePolicyLambda implements MeasurePolicy {
    public final int kind;
    /**
     * Holds a MeasureBlock for kinds 0 and 1 and a LayoutBlock for kind 2; each branch casts it to
     * the type its constructor stored.
     */
    public final Object measurable;
    public final MutableState layoutState;
    /**
     * An ItemConstraintState for kinds 0 and 1, an ItemState for kind 2, cast to match in the
     * branch.
     */
    public final Object itemState;

    /**
     * Used for kinds 0 and 1, whose branches cast measurable to MeasureBlock and itemState to
     * ItemConstraintState.
     */
    public MeasurePolicyLambda(MutableState mutableState, MeasureBlock measureBlock, ItemConstraintState itemConstraintState, int i) {
        this.kind = i;
        this.layoutState = mutableState;
        this.measurable = measureBlock;
        this.itemState = itemConstraintState;
    }

    /**
     * Always sets kind 2, the branch that treats measurable as a LayoutBlock and itemState as an
     * ItemState.
     */
    public MeasurePolicyLambda(LayoutBlock layoutBlock, MutableState mutableState, ItemState itemState) {
        this.kind = 2;
        this.measurable = layoutBlock;
        this.layoutState = mutableState;
        this.itemState = itemState;
    }

    @Override // MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        switch (this.kind) {
            case 0:
                // A new map per measure pass, so nothing written during one pass carries into the
                // next.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Reading the state value inside measure makes Compose record the read, so a
                // change to layoutState causes this layout to be measured again even though the
                // value is not used here.
                this.layoutState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                LayoutDirection layoutDirection2 = layoutDirection;
                ItemConstraintState itemConstraintState = (ItemConstraintState) this.itemState;
                MeasureBlock measureBlock = (MeasureBlock) this.measurable;
                // The same map goes to measure and to the placement lambda, so whatever measure
                // stores in it is what placement receives.
                long measure = measureBlock.measure(j, layoutDirection2, itemConstraintState, list, linkedHashMap);
                // The result packs width in the high 32 bits and height in the low 32. For
                // example, (300L << 32) | 120 gives a 300 by 120 layout.
                return MeasureScope.layout(measureScope, (int) (measure >> 32), (int) (measure & 4294967295L), new LoginFormLambda(measureBlock, list, linkedHashMap));
            case 1:
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                this.layoutState.getValue();
                LayoutDirection layoutDirection3 = measureScope.getLayoutDirection();
                LayoutDirection layoutDirection4 = layoutDirection3;
                ItemConstraintState itemConstraintState2 = (ItemConstraintState) this.itemState;
                MeasureBlock measureBlock2 = (MeasureBlock) this.measurable;
                long measure2 = measureBlock2.measure(j, layoutDirection4, itemConstraintState2, list, linkedHashMap2);
                // Identical to kind 0 except that placement is done by ContentSlotLambda instead
                // of LoginFormLambda.
                return MeasureScope.layout(measureScope, (int) (measure2 >> 32), (int) (measure2 & 4294967295L), new ContentSlotLambda(measureBlock2, list, linkedHashMap2));
            default:
                // measure every child without a minimum size and lay out at the largest width and height
                long copy = Constraints.copy(j, 0, 0, 0, 0, 10);
                // Placeables are kept in child order, so index i in this list matches child i in
                // the incoming list.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(((Measurable) list.get(i)).measure(copy));
                }
                Integer num = null;
                // Starts from the first child's width, or null when there are no children. The
                // loop below then compares the rest.
                Integer maxOrNull = arrayList.isEmpty() ? null : ((Placeable) arrayList.get(0)).getWidth();
                int i2 = 1;
                int lastIndex = CollectionsKt.getLastIndex(arrayList);
                // With a single child, lastIndex is 0 and the loop is skipped, keeping the first
                // width. For widths [40, 90, 60] the loop leaves 90.
                if (1 <= lastIndex) {
                    while (true) {
                        Integer num2 = ((Placeable) arrayList.get(i2)).getWidth();
                        if (num2.compareTo(maxOrNull) > 0) {
                            maxOrNull = num2;
                        }
                        if (i2 == lastIndex) {
                            break;
                        }
                        i2++;
                    }
                }
                // No children gives width 0 instead of failing.
                int intValue = maxOrNull != null ? maxOrNull.intValue() : 0;
                // Height is maximised separately from width, so the chosen width and height can
                // come from different children; with no children the height is 0.
                if (!arrayList.isEmpty()) {
                    num = ((Placeable) arrayList.get(0)).getHeight();
                    int lastIndex2 = CollectionsKt.getLastIndex(arrayList);
                    int i4 = 1;
                    if (1 <= lastIndex2) {
                        while (true) {
                            Integer num3 = ((Placeable) arrayList.get(i4)).getHeight();
                            if (num3.compareTo(num) > 0) {
                                num = num3;
                            }
                            if (i4 == lastIndex2) {
                                break;
                            }
                            i4++;
                        }
                    }
                }
                // SessionUpdateAction receives the computed width, the measured placeables,
                // layoutState and the item state, so placement works with exactly the sizes
                // measured here.
                return MeasureScope.layout(measureScope, intValue, num != null ? num.intValue() : 0, new SessionUpdateAction((LayoutBlock) this.measurable, intValue, arrayList, this.layoutState, (ItemState) this.itemState));
        }
    }
}
