package app.journey.ui2;

import Dq.G_2;

import Sq.l_2;

import app.navigation.DormeRaDetailsDestination;

import app.common2.AppUtilsKt;

import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;

import rs.E_2;
import rs.H_2;

import w3.z_2;

import ws.o;

/**
 * $arity 0 and 1 each launch a coroutine holding secondary. Any other value navigates to the
 * details route of the given journey.
 */
public final class JourneyActionHandler implements l_2 {

    public final int $arity;
    public final Object primary;
    public final Object secondary;

    public JourneyActionHandler(int i, Object obj, Object obj2) {
        this.$arity = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                ((Boolean) obj).booleanValue();
                H_2.y((E_2) this.primary, o.a, null, new DormeRaListInitCoroutine((b5.f_2) this.secondary, null), 2);
                return G_2.a;
            case 1:
                ((Boolean) obj).booleanValue();
                H_2.y((E_2) this.primary, o.a, null, new DormeRaListRetryCoroutine((b5.f_2) this.secondary, null), 2);
                return G_2.a;
            default:
                EmployeeJourney journey = (EmployeeJourney) obj;
                Tq.j_2.h(journey, "it");
                // The route is built from journey.id alone.
                AppUtilsKt.navigateWhenResumed((mm.b_2) this.primary, (z_2) this.secondary, DormeRaDetailsDestination.INSTANCE.buildRoute(journey.id));
                return G_2.a;
        }
    }

}
