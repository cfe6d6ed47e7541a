/*
 * Hands up to three measured items to C1.k0_2.h. leftItem and rightItem are handed over only when
 * non-null, while centerItem is used unconditionally at centerOffset.
 */
package app.ui.compose4;

import app.ui.errors.ComposeErrorFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndicatorPlacer implements Function1 {
    public final /* synthetic */ C1.l0_2 leftItem;
    public final /* synthetic */ int leftOffset;
    public final /* synthetic */ int height;
    public final /* synthetic */ C1.l0_2 centerItem;
    public final /* synthetic */ int centerOffset;
    public final /* synthetic */ C1.l0_2 rightItem;
    public final /* synthetic */ int rightOffset;

    public IndicatorPlacer(C1.l0_2 collectorState, int i, int i2, C1.l0_2 collectorState2, int i3, C1.l0_2 collectorState3, int i4) {
        this.leftItem = collectorState;
        this.leftOffset = i;
        this.height = i2;
        this.centerItem = collectorState2;
        this.centerOffset = i3;
        this.rightItem = collectorState3;
        this.rightOffset = i4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        C1.k0_2 layout = (C1.k0_2) obj;
        C1.l0_2 collectorState = this.leftItem;
        int i = this.height;
        if (collectorState != null) {
            // The left item's first coordinate is fixed at 0. Its second comes from alignedOffset
            // with half of height minus leftOffset, so height 48 and leftOffset 24 pass 12.0f.
            C1.k0_2.h(layout, collectorState, 0, ComposeErrorFactory.alignedOffset(1, 0.0f, (i - this.leftOffset) / 2.0f));
        }
        C1.k0_2.h(layout, this.centerItem, this.centerOffset, 0);
        C1.l0_2 collectorState2 = this.rightItem;
        if (collectorState2 != null) {
            // The right item starts at centerOffset plus centerItem.d and uses the same halving
            // with rightOffset.
            C1.k0_2.h(layout, collectorState2, this.centerOffset + this.centerItem.d, ComposeErrorFactory.alignedOffset(1, 0.0f, (i - this.rightOffset) / 2.0f));
        }
        return Unit.INSTANCE;
    }
}
