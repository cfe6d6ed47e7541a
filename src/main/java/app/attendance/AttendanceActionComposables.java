package app.attendance;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: AttendanceScreenEffect hands categoryConfirmLabel and priorityConfirmLabel to
 * TextButton as its content (RowScope, Composer, int), but no first-commit file holds this class of
 * composable singletons (in src or pending, under any name). The label each drew is not in its callers, so
 * both draw nothing.
 */
public final class AttendanceActionComposables {
    public static final Function3 categoryConfirmLabel = new Label();
    public static final Function3 priorityConfirmLabel = new Label();

    private AttendanceActionComposables() {
    }

    private static final class Label implements Function3 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
