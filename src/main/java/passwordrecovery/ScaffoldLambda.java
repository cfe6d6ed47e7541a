package passwordrecovery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's app.ui4.IncidentScreenKt.IncidentRoute builds
 * {@code new ScaffoldLambda(scrollBehavior, navController, incidentState, formState, loadingState, 1)} as its
 * Scaffold's top bar, but no first-commit file holds this merged composable lambda (in src or pending, under any
 * name). It draws the plainest form of that top bar, app.incidents.IncidentBars.IncidentFormTopBar (title, back,
 * progress while saving). Kind 0 is the password reset screen's top bar (app.ui3.PasswordScreens.ChangePasswordScreen,
 * whose first-commit call names it va.k_2): RecoverPasswordTopBar.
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
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (kind == 0) {
            passwordrecovery.RecoverPasswordCallbacksKt.RecoverPasswordTopBar((androidx.compose.material3.TopAppBarScrollBehavior) scrollBehavior,
                    (com.ramcosta.composedestinations.navigation.DestinationsNavigator) navController, (androidx.compose.runtime.State) first, c, 0);
        } else if (kind == 1) {
            app.incidents.IncidentBarsKt.IncidentFormTopBar((androidx.compose.material3.TopAppBarScrollBehavior) scrollBehavior,
                    (com.ramcosta.composedestinations.navigation.DestinationsNavigator) navController, (androidx.compose.runtime.State) first,
                    (androidx.compose.runtime.State) second, (androidx.compose.runtime.State) third, c, 0);
        }
        return Unit.INSTANCE;
    }
}
