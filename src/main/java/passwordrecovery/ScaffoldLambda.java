package passwordrecovery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's app.ui4.IncidentScreenKt.IncidentRoute builds
 * {@code new ScaffoldLambda(scrollBehavior, navController, incidentState, formState, loadingState, 1)} as its
 * Scaffold's top bar, but no first-commit file holds this merged composable lambda (in src or pending, under any
 * name). What the top bar drew is not in the caller, so it draws nothing.
 */
public final class ScaffoldLambda implements Function2 {
    public final Object scrollBehavior;
    public final Object navController;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScaffoldLambda(Object scrollBehavior, Object navController, Object first, Object second, Object third, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.navController = navController;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
