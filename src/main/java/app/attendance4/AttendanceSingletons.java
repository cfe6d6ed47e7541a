package app.attendance4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the first commit's AttendanceScreenKt name this composable-singleton holder of
 * the package (dialogTitle: an alert dialog's title slot), but no first-commit file holds it (in src or pending, under any
 * name). The texts and contents it drew are not in its callers, so every kind draws nothing.
 */
public final class AttendanceSingletons implements Function2 {
    public static final AttendanceSingletons dialogTitle = new AttendanceSingletons(0);
    public final int kind;

    public AttendanceSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
