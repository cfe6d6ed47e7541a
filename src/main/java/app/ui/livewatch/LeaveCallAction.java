package app.ui.livewatch;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * LiveWatchScreenHost keeps one stored instance. It builds a new one only when
 * composer.changed(controller) is true or the slot is empty.
 */
public final class LeaveCallAction implements Function0 {

    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController;

    public LeaveCallAction(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.navigateUp();
        return Unit.INSTANCE;
    }
}
