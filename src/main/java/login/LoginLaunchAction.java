/*
 * A restart lambda that calls one of two screens again with the captured view model and navigator.
 * The constructor that takes the view model first sets mode 0 and shows LoginScreen. The
 * constructor that takes the navigator first sets mode 1 and shows RecoveryScreen.
 */
package login;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.auth.ui2.AuthViewModel;
import app.ui.compose12.RecoveryScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public final class LoginLaunchAction implements Function2 {
    public final int mode;
    public final AuthViewModel viewModel;
    public final DestinationsNavigator navController;

    // The mode is fixed by the constructor overload; the trailing int is ignored.
    public LoginLaunchAction(AuthViewModel authViewModel, DestinationsNavigator navController, int i) {
        this.mode = 0;
        this.viewModel = authViewModel;
        this.navController = navController;
    }

    public LoginLaunchAction(DestinationsNavigator navController, AuthViewModel authViewModel, int i) {
        this.mode = 1;
        this.navController = navController;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // updateChangedFlags(1) forces the restarted screen to recompose; the incoming
                // flags in obj2 are read and then discarded.
                LoginScreenKt.LoginScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.viewModel, this.navController);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Uses the same argument order as LoginScreen above: flags, composer, view model,
                // then navigator.
                RecoveryScreens.RecoveryScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer2, this.viewModel, this.navController);
                return Unit.INSTANCE;
        }
    }
}
