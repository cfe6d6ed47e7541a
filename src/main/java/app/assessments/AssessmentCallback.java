package app.assessments;

import Dq.G_2;

import app.common2.AppUtilsKt;
import app.navigation.DalvaTraAskDestination;

import br.com.zenroza.joinin.core.model.dalvatra.DalvaTra;

import rs.E_2;
import rs.H_2;
import rs.T_2;

import w3.z_2;

import ws.o;

/**
 * One callback type with two uses chosen by kind: 0 takes a Boolean, and any other value takes a
 * clicked DalvaTra.
 */
public final class AssessmentCallback implements Sq.l_2 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public AssessmentCallback(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object source) {
        G_2 unit = G_2.a;
        Object payload = this.payload;
        Object owner = this.owner;

        switch (kind) {
            case 0:
                ((Boolean) source).booleanValue();
                ys.e_2 io = T_2.a;
                ss.d_2 mainContext = o.a;

                b5.f_2 pagingItems = (b5.f_2) payload;
                DalvaTraListScreenEffect effect = new DalvaTraListScreenEffect(pagingItems, null);
                // For this kind, owner must be an E_2 and payload a b5.f_2, and the effect is
                // started with o.a as context.
                H_2.y((E_2) owner, mainContext, null, effect, 2);
                return unit;

            default:
                DalvaTra assessment = (DalvaTra) source;
                Tq.j_2.h(assessment, "dalvaTra");

                // canAnswer is compared with Boolean.TRUE, so null takes the else branch. Both
                // branches navigate to askRoute(assessment.id).
                if (Tq.j_2.c(assessment.canAnswer, Boolean.TRUE)) {
                    mm.b_2 navController = (mm.b_2) owner;
                    z_2 lifecycleOwner = (z_2) payload;
                    DalvaTraAskDestination askDestination = DalvaTraAskDestination.INSTANCE;
                    AppUtilsKt.navigateWhenResumed(navController, lifecycleOwner, askDestination.askRoute(assessment.id));
                } else {
                    mm.b_2 navController2 = (mm.b_2) owner;
                    z_2 lifecycleOwner2 = (z_2) payload;
                    DalvaTraAskDestination askDestination2 = DalvaTraAskDestination.INSTANCE;
                    AppUtilsKt.navigateWhenResumed(navController2, lifecycleOwner2, askDestination2.askRoute(assessment.id));
                }
                return unit;
        }

    }
}
