package app.datepicker;

import androidx.compose.material3.SheetState;

/**
 * All three variants compute the same offset from prev.requireOffset().
 */
public final class OffsetLambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final SheetState prev;

    public OffsetLambda(SheetState state, int i) {
        this.variant = i;
        this.prev = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Packs x = 0 into the high half and the negated rounded offset as y into the low half
        switch (this.variant) {
            case 0:
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "$this$offset");
                // The mask keeps a negative y from spilling into the x half. For requireOffset() = 12.6: round
                // gives 13, -13 gives 0xFFFFFFF3, and the packed value is 4294967283.
                return app.compose.interop.IntOffsetKt.IntOffset((-Math.round(this.prev.requireOffset()) & 4294967295L) | (((long) 0) << 32));
            case 1:
                androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density2, "$this$offset");
                return app.compose.interop.IntOffsetKt.IntOffset((-Math.round(this.prev.requireOffset()) & 4294967295L) | (((long) 0) << 32));
            default:
                androidx.compose.ui.unit.Density density3 = (androidx.compose.ui.unit.Density) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density3, "$this$offset");
                return app.compose.interop.IntOffsetKt.IntOffset((-Math.round(this.prev.requireOffset()) & 4294967295L) | (((long) 0) << 32));
        }
    }
}
