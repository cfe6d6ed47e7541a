package app.dependent.create;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its only caller, app.dependent.create.ScreenComposables (actionComposable and
 * secondaryActionComposable): two shared composable lambdas lost in the first commit. No file reads those
 * two singletons and none holds their bodies, so both draw nothing.
 */
public final class BirthdaysPageParams implements Function2 {
    public static final BirthdaysPageParams ACTION = new BirthdaysPageParams(0);
    public static final BirthdaysPageParams SECONDARY_ACTION = new BirthdaysPageParams(1);

    public final int kind;

    public BirthdaysPageParams(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
