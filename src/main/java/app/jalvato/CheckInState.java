package app.jalvato;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of app.jalvato.JalvaToScreensKt's confirmation dialog: its icon and title slots. Their content
 * is in no file: they draw an information icon and a short title (JalvaToSlots).
 */
public final class CheckInState {
    public static final Function2 dialogIcon = new Slot(0);
    public static final Function2 dialogTitle = new Slot(1);

    private CheckInState() {
    }

    static final class Slot implements Function2 {
        final int kind;

        Slot(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (kind == 0) {
                JalvaToSlots.DialogIcon((androidx.compose.runtime.Composer) composer, 0);
            } else {
                JalvaToSlots.DialogTitle((androidx.compose.runtime.Composer) composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
