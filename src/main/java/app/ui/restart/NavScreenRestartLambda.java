package app.ui.restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (no first-commit file holds it): the recompose-scope lambda that
 * app.subscription.SubscriptionManagementScreen.SubscriptionScreen registers with endRestartGroup() (kind 10, the only kind any caller builds); it runs the composable again
 * with the same arguments and the caller's changed bits (updateChangedFlags(changed | 1)), as every
 * restart lambda does.
 */
public final class NavScreenRestartLambda implements Function2 {
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.navigation.NavHostController navController;
    public final int changed;
    public final int kind;

    public NavScreenRestartLambda(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.navigation.NavHostController navController, int changed, int kind) {
        this.navigator = navigator;
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.subscription.SubscriptionManagementScreen.SubscriptionScreen(this.navigator, this.navController, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
