/*
 * A pointer input handler that returns Unit at once for every variant and reads no events; two
 * shared instances cover variants 0 and 1.
 */
package app.ui.compose4;


import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    public final int variant;
    public static final NoOpPointerHandler NOOP_ZERO = new NoOpPointerHandler(0);
    public static final NoOpPointerHandler NOOP_ONE = new NoOpPointerHandler(1);

    public NoOpPointerHandler(int variant) {
        this.variant = variant;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, kotlin.coroutines.Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        // Every variant, including 0 and 1, reaches the same return, so variant has no effect
        // here.
        switch (this.variant) {
            case 0:
            default:
                return unit;
        }
    }
}
