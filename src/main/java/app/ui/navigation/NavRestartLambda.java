package app.ui.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui3.SearchComposables.PayrollScreen, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls PayrollScreen
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class NavRestartLambda implements Function2 {
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final int changed;
    public final int kind;

    public NavRestartLambda(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        app.ui3.SearchComposables.PayrollScreen(navigator, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
