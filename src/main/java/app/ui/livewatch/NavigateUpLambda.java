package app.ui.livewatch;

import Dq.Unit;

import Sq.Function2;

import T0.A_2;
import T0.t_2;

/**
 * Calls NavigateUpContent again with the same controller. The flag passed on is always A_2.K(1).
 */
public final class NavigateUpLambda implements Function2 {

    public final mm.b_2 navController;

    public NavigateUpLambda(mm.b_2 navController, int i) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Number) obj2).intValue();
        mm.b_2 navController = this.navController;
        LiveWatchScreens.NavigateUpContent(navController, composer, A_2.K(1));
        return Unit.INSTANCE;
    }
}
