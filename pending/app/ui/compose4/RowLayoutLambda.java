/*
 * Places the already measured children of a layout into a Collector scope once measurement has
 * supplied every size and total through the constructor. invoke only computes offsets and calls
 * the Collector placement helpers. When objectRef holds a CollectorState, that element is
 * positioned with arrangement and alignment from smallSortedMap, and the other rows sit just below
 * it. Otherwise each row gets its vertical offset from SmallSortedMap.childOffset. In both paths
 * collectorState7 is placed first at the origin and collectorState8, when present, last at the
 * bottom edge.
 */
package app.ui.compose4;

import kotlin.jvm.functions.Function1;
import layout.Collector;
import layout.CollectorState;
import layout.MeasureScope;
import foundation.ComposeErrorFactory;
import material.SizeConstants;
import kotlin.math.MathKt;
import kotlin.jvm.internal.Ref;
import app.measurement.AccountScaffold;
import unit.LayoutDirection;
import ui.Alignment;
import ui.OffsetAlignment;
import kotlin.Unit;

public final class RowLayoutLambda implements Function1 {
    public final CollectorState collectorState;
    public final CollectorState collectorState2;
    public final CollectorState collectorState3;
    public final CollectorState collectorState4;
    public final CollectorState collectorState5;
    public final CollectorState collectorState6;
    public final CollectorState collectorState7;
    public final MeasureScope measureScope;
    public final Ref.ObjectRef objectRef;
    /**
     * width and rowHeight come from the constructor's i and i2. width is used only to centre the
     * objectRef element, and rowHeight is added as a vertical offset.
     */
    public final int rowHeight;
    public final SmallSortedMap smallSortedMap;
    public final float spacing;
    public final int totalHeight;
    public final int totalWidth;
    public final int width;

    /**
     * Arguments are stored without checks. A null CollectorState means that child is skipped,
     * except collectorState and collectorState7, which are placed without a null check.
     */
    public RowLayoutLambda(Ref.ObjectRef objectRef, SmallSortedMap smallSortedMap, int i, int i2, MeasureScope measureScope, int totalWidth, int totalHeight, CollectorState collectorState, CollectorState collectorState2, CollectorState collectorState3, CollectorState collectorState4, CollectorState collectorState5, CollectorState collectorState6, CollectorState collectorState7, CollectorState collectorState8, float f) {
        this.objectRef = objectRef;
        this.smallSortedMap = smallSortedMap;
        this.width = i;
        this.rowHeight = i2;
        this.measureScope = measureScope;
        this.totalWidth = totalWidth;
        this.totalHeight = totalHeight;
        this.collectorState = collectorState;
        this.collectorState2 = collectorState2;
        this.collectorState3 = collectorState3;
        this.collectorState4 = collectorState4;
        this.collectorState5 = collectorState5;
        this.collectorState6 = collectorState6;
        this.collectorState7 = collectorState7;
        this.collectorState8 = collectorState8;
        this.spacing = f;
    }
    /**
     * Declared after the constructor but assigned in it like the other final fields.
     */
    public final CollectorState collectorState8;

    @Override
    public Object invoke(Object collector) {
        Collector scope = (Collector) collector;
        // A non-null element selects the first branch and is cast to CollectorState without a
        // check.
        Object label = this.objectRef.element;
        if (label != null) {
            // When centered, (width - element height) / 2.0f goes to align; for example width 41
            // and height 10 give 15.5. Otherwise the result is the spacing rounded to pixels plus
            // rowHeight.
            int childOffset = this.smallSortedMap.centered ? ComposeErrorFactory.align(1, 0.0f, (this.width - ((CollectorState) label).height) / 2.0f) : this.measureScope.roundToPx(this.smallSortedMap.spacing) + this.rowHeight;
            CollectorState labelState = (CollectorState) this.objectRef.element;
            // Rows below the element start at its height plus rowHeight; for example 20 + 8 = 28.
            int y = labelState.height + this.rowHeight;
            LayoutDirection layoutDirection = this.measureScope.getLayoutDirection();
            Collector.place(scope, this.collectorState7, 0, 0);
            // i3 is the height above collectorState8, or totalHeight when it is absent. The side
            // children are centred in this band, for example totalHeight 100, bottom height 30 and
            // side height 20 give (70 - 20) / 2 = 25.0.
            int i3 = this.totalHeight - (this.collectorState8 != null ? this.collectorState8.height : 0);
            if (this.collectorState3 != null) {
                Collector.placeRelative(scope, this.collectorState3, 0, ComposeErrorFactory.align(1, 0.0f, (i3 - this.collectorState3.height) / 2.0f));
            }
            int alignOffset = AccountScaffold.alignOffset(this.spacing, childOffset, this.rowHeight);
            MessageSchemaInterface messageSchemaInterface = this.smallSortedMap.horizontal;
            // In Ltr the start offset is collectorState3's width, otherwise collectorState4's; the
            // element is then arranged within the width between the two side children.
            int startOffset = layoutDirection == LayoutDirection.Ltr ? (this.collectorState3 != null ? this.collectorState3.width : 0) : (this.collectorState4 != null ? this.collectorState4.width : 0);
            float baseSize = SizeConstants.baseSize;
            // availableWidth and availableWidth2 compute the same value; for example totalWidth
            // 300 with side widths 40 and 24 gives 236.
            int availableWidth = this.totalWidth - (this.collectorState3 != null ? this.collectorState3.width : 0) - (this.collectorState4 != null ? this.collectorState4.width : 0);
            int arrangedOffset = messageSchemaInterface.arrangement.arrange(labelState.width, availableWidth, layoutDirection) + startOffset;
            Alignment alignment = SizeConstants.alignmentOf(messageSchemaInterface);
            int availableWidth2 = this.totalWidth - (this.collectorState3 != null ? this.collectorState3.width : 0) - (this.collectorState4 != null ? this.collectorState4.width : 0);
            // The x position combines the arranged and aligned offsets through
            // AccountScaffold.alignOffset with spacing, and the y position is alignOffset computed
            // above.
            scope.placeWithLayer(labelState, AccountScaffold.alignOffset(this.spacing, arrangedOffset, ((OffsetAlignment) alignment).arrange(labelState.width, availableWidth2, layoutDirection) + startOffset), alignOffset, 0.0f);
            if (this.collectorState5 != null) {
                Collector.placeRelative(scope, this.collectorState5, this.collectorState3 != null ? this.collectorState3.width : 0, y);
            }
            // Content starts after the widths of collectorState3 and collectorState5, with absent
            // ones counting as 0. collectorState and collectorState2 get the same x and y, so they
            // overlap.
            int startX = (this.collectorState3 != null ? this.collectorState3.width : 0) + (this.collectorState5 != null ? this.collectorState5.width : 0);
            Collector.placeRelative(scope, this.collectorState, startX, y);
            if (this.collectorState2 != null) {
                Collector.placeRelative(scope, this.collectorState2, startX, y);
            }
            if (this.collectorState6 != null) {
                // Right-aligned against collectorState4; for example totalWidth 300,
                // collectorState4 width 24 and collectorState6 width 30 give x = 246.
                Collector.placeRelative(scope, this.collectorState6, (this.totalWidth - (this.collectorState4 != null ? this.collectorState4.width : 0)) - this.collectorState6.width, y);
            }
            if (this.collectorState4 != null) {
                Collector.placeRelative(scope, this.collectorState4, this.totalWidth - this.collectorState4.width, ComposeErrorFactory.align(1, 0.0f, (i3 - this.collectorState4.height) / 2.0f));
            }
            if (this.collectorState8 != null) {
                Collector.placeRelative(scope, this.collectorState8, 0, i3);
            }
        } else {
            // Without an element, collectorState7 goes to offset 0L, and each row's y comes from
            // childOffset using i4 and the sizing weight converted to pixels by density.
            float density = this.measureScope.getDensity();
            Collector.placeAt(scope, this.collectorState7, 0L);
            int i4 = this.totalHeight - (this.collectorState8 != null ? this.collectorState8.height : 0);
            // The weight is scaled by density and rounded; for example weight 4 at density 2.5
            // gives 10.
            int roundToInt = MathKt.roundToInt(this.smallSortedMap.sizing.weight * density);
            if (this.collectorState3 != null) {
                Collector.placeRelative(scope, this.collectorState3, 0, ComposeErrorFactory.align(1, 0.0f, (i4 - this.collectorState3.height) / 2.0f));
            }
            if (this.collectorState5 != null) {
                Collector.placeRelative(scope, this.collectorState5, this.collectorState3 != null ? this.collectorState3.width : 0, SmallSortedMap.childOffset(this.smallSortedMap, i4, roundToInt, this.collectorState5));
            }
            int startX = (this.collectorState3 != null ? this.collectorState3.width : 0) + (this.collectorState5 != null ? this.collectorState5.width : 0);
            Collector.placeRelative(scope, this.collectorState, startX, SmallSortedMap.childOffset(this.smallSortedMap, i4, roundToInt, this.collectorState));
            if (this.collectorState2 != null) {
                Collector.placeRelative(scope, this.collectorState2, startX, SmallSortedMap.childOffset(this.smallSortedMap, i4, roundToInt, this.collectorState2));
            }
            if (this.collectorState6 != null) {
                Collector.placeRelative(scope, this.collectorState6, (this.totalWidth - (this.collectorState4 != null ? this.collectorState4.width : 0)) - this.collectorState6.width, SmallSortedMap.childOffset(this.smallSortedMap, i4, roundToInt, this.collectorState6));
            }
            if (this.collectorState4 != null) {
                Collector.placeRelative(scope, this.collectorState4, this.totalWidth - this.collectorState4.width, ComposeErrorFactory.align(1, 0.0f, (i4 - this.collectorState4.height) / 2.0f));
            }
            if (this.collectorState8 != null) {
                Collector.placeRelative(scope, this.collectorState8, 0, i4);
            }
        }
        return Unit.INSTANCE;
    }
}
