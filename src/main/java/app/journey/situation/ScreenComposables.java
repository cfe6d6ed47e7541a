package app.journey.situation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the first commit's JourneySituationScreens name this composable-singleton holder of
 * the package (selectorLabel, solveButtonContent: a selector's label slot (Function2) and a button label (Function3)), but no first-commit file holds it (in src or pending, under any
 * name). The texts and contents it drew are not in its callers, so every kind draws nothing.
 */
public final class ScreenComposables implements Function2, Function3 {
    public static final ScreenComposables selectorLabel = new ScreenComposables(0);
    public static final ScreenComposables solveButtonContent = new ScreenComposables(1);
    public final int kind;

    public ScreenComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
