package login;

import app.feed3.ActionLambda;
import app.navigation.AppScreen;
import app.navigation.ScreenDestination2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import mm.b_2;

/**
 * Mode 0 navigates to AUTH_ON_BOARDING through target.c with a new ActionLambda; any other mode
 * passes FIRST_ACCESS_HUB_SCREEN to target.a.
 */
public final class ErrorDialogActions implements Function0 {
    public final int mode;
    public final b_2 target;

    public ErrorDialogActions(b_2 navController, int i) {
        this.mode = i;
        this.target = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ScreenDestination2 screenDestination2 = ScreenDestination2.AUTH_ON_BOARDING;
                ActionLambda actionLambda = new ActionLambda(26);
                this.target.c(screenDestination2, actionLambda);
                return Unit.INSTANCE;
            default:
                this.target.a(AppScreen.FIRST_ACCESS_HUB_SCREEN);
                return Unit.INSTANCE;
        }
    }
}
