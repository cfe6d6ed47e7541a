/*
 * A no-argument callback that navigates through the captured DestinationsNavigator to one of two
 * fixed destinations chosen by mode.
 */
package login;

import app.feed3.ActionLambda;
import app.navigation.AppScreen;
import app.navigation.ScreenDestination2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

/**
 * Mode 0 navigates to AUTH_ON_BOARDING through target.navigate with a new ActionLambda; any other mode
 * passes FIRST_ACCESS_HUB_SCREEN to target.navigate.
 */
public final class ErrorDialogActions implements Function0 {
    public final int mode;
    public final DestinationsNavigator target;

    public ErrorDialogActions(DestinationsNavigator navController, int i) {
        this.mode = i;
        this.target = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ScreenDestination2 screenDestination2 = ScreenDestination2.AUTH_ON_BOARDING;
                ActionLambda actionLambda = new ActionLambda(26);
                // false is onlyIfResumed, so navigation runs even when the current back-stack
                // entry is not resumed; ActionLambda with tag 26 is passed as the third argument.
                this.target.navigate(screenDestination2, false, actionLambda);
                return Unit.INSTANCE;
            default:
                // Also passes false for onlyIfResumed, with null navigation options and null
                // navigator extras.
                this.target.navigate(AppScreen.FIRST_ACCESS_HUB_SCREEN, false, (androidx.navigation.NavOptions) null, null);
                return Unit.INSTANCE;
        }
    }
}
