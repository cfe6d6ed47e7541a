package app.carpool;

import T0.t_2;

import app.navigation.observers.ResultObserver;
import app.ui3.ProfileScreensKt;

import search.SubspaceSearch;

/**
 * Calls ProfileScreensKt.ScreenContent with the four captured objects, and passes the same
 * arguments on every invocation.
 */
public final class CarPoolScreenContent
implements Sq.p_2 {
    public final int variant;
    public final mm.b_2 viewModel;
    public final SubspaceSearch provider;
    public final ResultObserver handlerOne;
    public final ResultObserver handlerTwo;

    public CarPoolScreenContent(mm.b_2 navController, SubspaceSearch subspaceSearch, ResultObserver resultObserver, ResultObserver resultObserver2, int n, int n2) {
        this.variant = n2;
        this.viewModel = navController;
        this.provider = subspaceSearch;
        this.handlerOne = resultObserver;
        this.handlerTwo = resultObserver2;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        t_2 composer = (t_2) object;
        ((Integer) object2).getClass();
        // The second argument is only cast, so a non-Integer throws ClassCastException. Its value
        // never reaches ScreenContent, which always gets T0.A_2.K(1).
        int changed = T0.A_2.K(1);
        mm.b_2 navController = this.viewModel;
        ResultObserver resultObserver = this.handlerOne;
        ResultObserver resultObserver2 = this.handlerTwo;
        ProfileScreensKt.ScreenContent(navController, provider, resultObserver, resultObserver2, composer, changed);
        return Dq.G_2.a;
    }
}
