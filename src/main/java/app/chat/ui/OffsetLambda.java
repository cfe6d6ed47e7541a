/*
 * Offset block that turns the current pixel offset of an AnchoredDraggableState into a packed
 * IntOffset each time it is invoked with a Density receiver. The state is read inside the block
 * rather than when the modifier is built. This lets RecordAudioPermissionPanel remember one
 * instance and still follow the drag.
 */
package app.chat.ui;

public final class OffsetLambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final androidx.compose.foundation.gestures.AnchoredDraggableState state;

    public OffsetLambda(androidx.compose.foundation.gestures.AnchoredDraggableState draggableState, int i) {
        this.variant = i;
        this.state = draggableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) obj;
        switch (i) {
            case 0:

                // Throws if the Density receiver is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "$this$offset");
                // The upper 32 bits hold MathKt.roundToInt(state.requireOffset()) and the lower 32 bits are always 0.
                // For example, 5 gives 5L << 32 = 21474836480.
                return app.compose.interop.IntOffsetKt.IntOffset((long) kotlin.math.MathKt.roundToInt(this.state.requireOffset()) << 32 | 0 & 0xffffffffL);

            default:

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "$this$offset");
                // Same packing as variant 0.
                return app.compose.interop.IntOffsetKt.IntOffset((long) kotlin.math.MathKt.roundToInt(this.state.requireOffset()) << 32 | 0 & 0xffffffffL);
        }
    }
}
