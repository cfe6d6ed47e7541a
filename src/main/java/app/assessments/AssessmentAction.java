package app.assessments;

import Dq.G_2;

import Sq.p_2;

import T0.A_2;
import T0.t_2;

import app.common2.AppUtilsKt;
import app.navigation.DalvaTraAskDestination;
import app.navigation.observers.ResultObserver;
import app.ui3.ItemListScreenKt;

import br.com.zenroza.joinin.core.model.dalvatra.DalvaTra;

import o7.DalvaTraAction;

import w3.z_2;

/**
 * Kind 0 renders the payroll screen with a ResultObserver, and kind 1 handles a DalvaTra
 * action with a lifecycle owner. The constructor chosen fixes both kind and the real type of
 * navigator.
 */
public final class AssessmentAction implements p_2 {
    public final int kind;
    public final mm.b_2 presenter;
    public final Object navigator;

    // The kind argument is ignored: this constructor always builds the screen variant.
    public AssessmentAction(int actionKind, mm.b_2 navController, ResultObserver resultObserver) {
        this.kind = 0;
        this.presenter = navController;
        this.navigator = resultObserver;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        G_2 unit = G_2.a;
        Object navigator = this.navigator;
        mm.b_2 presenter = this.presenter;

        switch (kind) {
            case 0:
                t_2 composer = (t_2) arg1;
                ((Integer) arg2).intValue();
                ItemListScreenKt.PayrollScreen(A_2.K(1), composer, presenter, (ResultObserver) navigator);
                return unit;

            default:
                DalvaTra dalvaTra = (DalvaTra) arg1;
                DalvaTraAction action = (DalvaTraAction) arg2;
                Tq.j_2.h(dalvaTra, "dalvaTra");
                Tq.j_2.h(action, "dalvaTraAction");
                DalvaTraAction answer = DalvaTraAction.ANSWER;

                z_2 lifecycleOwner = (z_2) navigator;
                int id = dalvaTra.id;
                // Only action kinds 1 and 2 navigate, both to askRoute(id). Any other kind returns
                // without effect.
                int actionKind = action.kind;

                if (actionKind == 1) {
                    DalvaTraAskDestination askDestination = DalvaTraAskDestination.INSTANCE;
                    AppUtilsKt.navigateWhenResumed(presenter, lifecycleOwner, askDestination.askRoute(id));
                } else if (actionKind == 2) {
                    DalvaTraAskDestination askDestination2 = DalvaTraAskDestination.INSTANCE;
                    AppUtilsKt.navigateWhenResumed(presenter, lifecycleOwner, askDestination2.askRoute(id));
                }
                return unit;
        }

    }

    /**
     * Sets kind 1, so navigator holds the z_2 lifecycle owner that the default branch casts.
     */
    public AssessmentAction(mm.b_2 navController, z_2 lifecycleOwner) {
        this.kind = 1;
        this.presenter = navController;
        this.navigator = lifecycleOwner;
    }
}
