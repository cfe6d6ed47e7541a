/*
 * Renders ClockInScreens.ClockInViewModelScreen for the stored navigator each time it is invoked.
 * It is a two-argument composable lambda that takes the composer and the change flags.
 */
package app.passwordrecovery3;

import kotlin.Unit;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.ui4.ClockInScreens;

public final class PasswordRecoveryStepContent implements kotlin.jvm.functions.Function2 {
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController;

    public PasswordRecoveryStepContent(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, int flags) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // The flags passed on come from androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), not from o2, which this method never reads.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        // The navigator is passed unchanged, and the composer is the one this lambda was invoked
        // with.
        ClockInScreens.ClockInViewModelScreen(this.navController, composer, changed);
        return Unit.INSTANCE;
    }
}
