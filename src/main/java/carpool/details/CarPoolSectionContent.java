package carpool.details;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import T0.A_2;
import T0.t_2;

import app.ui2.CarPoolScreens;

/**
 * Two-argument callback that forwards the stored navigator, session state and state holder to
 * AuthenticatorHost.
 */
public final class CarPoolSectionContent implements Function2 {
    public final /* synthetic */ mm.b_2 navigator;
    public final /* synthetic */ nm.i_2 stateHolder;
    public final /* synthetic */ nm.f_2 sessionState;

    /**
     * The trailing int is accepted but never stored.
     */
    public /* synthetic */ CarPoolSectionContent(mm.b_2 navController, nm.i_2 resultObserver, nm.f_2 resultSaver, int i) {
        this.navigator = navController;
        this.stateHolder = resultObserver;
        this.sessionState = resultSaver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Number) obj2).intValue();
        CarPoolScreens.AuthenticatorHost(A_2.K(1), composer, this.navigator, this.sessionState, this.stateHolder);
        return Unit.INSTANCE;
    }
}
