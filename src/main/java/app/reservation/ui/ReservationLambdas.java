package app.reservation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the first commit's ReservationContent name this composable-singleton holder of
 * the package (primaryButtonContent, secondaryButtonContent: button labels), but no first-commit file holds it (in src or pending, under any
 * name). The texts and contents it drew are not in its callers, so every kind draws nothing.
 */
public final class ReservationLambdas implements Function3 {
    public static final ReservationLambdas primaryButtonContent = new ReservationLambdas(0);
    public static final ReservationLambdas secondaryButtonContent = new ReservationLambdas(1);
    public final int kind;

    public ReservationLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
