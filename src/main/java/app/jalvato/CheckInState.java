package app.jalvato;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of app.jalvato.JalvaToScreensKt's confirmation dialog: its icon and title slots. Their content
 * is in no file, so they draw nothing.
 */
public final class CheckInState {
    public static final Function2 dialogIcon = new EmptySlot();
    public static final Function2 dialogTitle = new EmptySlot();

    private CheckInState() {
    }

    /** Draws nothing. */
    static final class EmptySlot implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
