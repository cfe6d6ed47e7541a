package login;

import T0.A_2;
import T0.t_2;

import app.auth.ui2.AuthViewModel;
import app.ui.compose12.RecoveryScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mm.b_2;

/**
 * Composable entry for one of two screens. Mode 0 shows the login screen and mode 1 the recovery
 * screen, both given the same view model and navController.
 */
public final class LoginLaunchAction implements Function2 {
    public final int mode;
    public final AuthViewModel viewModel;
    public final b_2 navController;

    // The mode is fixed by the constructor overload; the trailing int is ignored.
    public LoginLaunchAction(AuthViewModel authViewModel, b_2 navController, int i) {
        this.mode = 0;
        this.viewModel = authViewModel;
        this.navController = navController;
    }

    /**
     * Argument order alone selects mode 1: navController first means the recovery screen, so
     * swapping the arguments changes which screen appears.
     */
    public LoginLaunchAction(b_2 navController, AuthViewModel authViewModel, int i) {
        this.mode = 1;
        this.navController = navController;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                t_2 composer = (t_2) obj;
                ((Number) obj2).intValue();
                LoginScreenKt.loginScreen(A_2.K(1), composer, this.viewModel, this.navController);
                return Unit.INSTANCE;
            default:
                t_2 composer2 = (t_2) obj;
                ((Number) obj2).intValue();
                RecoveryScreens.recoveryScreen(A_2.K(1), composer2, this.viewModel, this.navController);
                return Unit.INSTANCE;
        }
    }
}
