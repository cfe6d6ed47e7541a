package app.journey.situation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the first commit's JourneySituationScreens name this composable-singleton holder of
 * the package (selectorLabel, solveButtonContent: a selector's label slot (Function2) and a button label (Function3)), but no first-commit file holds it (in src or pending, under any
 * name). The texts and contents it drew are not in its callers, so every kind draws nothing.
 * app.clockin.ui2.ClockInSectionLambda kind 3 (this screen's top bar) reads two more entries as ComposableLambdaImpl:
 * errorLabelLambda (the title slot) and emptyStateLambda (the bar's second slot), kinds 2 and 3 here.
 */
public final class ScreenComposables implements Function2, Function3 {
    public static final ScreenComposables selectorLabel = new ScreenComposables(0);
    public static final ScreenComposables solveButtonContent = new ScreenComposables(1);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl errorLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(0, false, new ScreenComposables(2));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyStateLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(0, false, new ScreenComposables(3));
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
