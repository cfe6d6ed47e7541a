package scholarship;

import Dq.G_2;

import app.common2.AppUtilsKt;

import app.navigation.NavRoute;
import app.navigation.ScholarshipSubscriptionHostRoute;

import br.com.zenroza.joinin.core.model.scholarships.Scholarship;

import rs.E_2;
import rs.H_2;
import rs.T_2;

import w3.z_2;

import ws.o;

/**
 * One-argument callback whose arg and target types depend on the variant.
 */
public final class ScholarshipCallbackLambda implements Sq.l_2 {
    public final int variant;
    public final Object arg;
    public final Object target;

    public ScholarshipCallbackLambda(int i, Object obj, Object objArg) {
        this.variant = i;
        this.arg = obj;
        this.target = objArg;
    }

    @Override
    public final Object invoke(Object obj) {
        G_2 unit = G_2.a;
        Object objArg = this.target;
        Object obj2 = this.arg;
        switch (this.variant) {
            // Variant 0: arg is a coroutine scope and target the paging items. Any Boolean result
            // starts a refresh on o.a, and a null result throws.
            case 0:
                ((Boolean) obj).getClass();
                ys.e_2 dispatchers = T_2.a;
                ss.d_2 mainDispatcher = o.a;
                ScholarshipListRefreshCoroutine refreshCoroutine = new ScholarshipListRefreshCoroutine((b5.f_2) objArg, null);
                H_2.y((E_2) obj2, mainDispatcher, null, refreshCoroutine, 2);
                return unit;
            // Other variants open the subscription host for the scholarship id through
            // navigateWhenResumed. arg is the controller and target the lifecycle owner.
            default:
                Scholarship scholarship = (Scholarship) obj;
                Tq.j_2.h(scholarship, "it");
                ScholarshipSubscriptionHostRoute route = ScholarshipSubscriptionHostRoute.INSTANCE;
                NavRoute navRoute = ScholarshipSubscriptionHostRoute.buildRoute(scholarship.id, null, 14);
                AppUtilsKt.navigateWhenResumed((mm.b_2) obj2, (z_2) objArg, navRoute);
                return unit;
        }
    }
}
