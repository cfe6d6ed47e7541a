package app.ui.livewatch;

import Dq.Unit;

import Sq.Function0;

/**
 * LiveWatchScreenHost keeps one stored instance. It builds a new one only when
 * composer.g(controller) is true or the slot is empty.
 */
public final class LeaveCallAction implements Function0 {

    public final mm.b_2 navController;

    public LeaveCallAction(mm.b_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.b();
        return Unit.INSTANCE;
    }
}
