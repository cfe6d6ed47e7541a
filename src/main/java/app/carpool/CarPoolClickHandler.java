package app.carpool;

import T0.i0_2;

import app.common2.AppUtilsKt;

import app.navigation.CarPoolDetailsScreen;

import routes.NavRoute;

import rs.H_2;
import rs.T_2;

/**
 * One-argument handler whose meaning depends on caseIndex. first and second must hold the types
 * its branch casts to, or invoke throws ClassCastException.
 */
public final class CarPoolClickHandler
implements Sq.l_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public CarPoolClickHandler(int n, Object object, Object object2) {
        this.caseIndex = n;
        this.first = object;
        this.second = object2;
    }

    @Override
    public Object invoke(Object object) {
        Dq.G_2 unit = Dq.G_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.caseIndex) {
            case 0: {
                ((Boolean) object).getClass();
                // The Boolean argument is only type-checked. The launch happens on every call,
                // whatever its value.
                ys.e_2 defaultDispatcher = T_2.a;
                ss.d_2 mainDispatcher = ws.o.a;
                ReloadOnLaunchEffect reloadOnLaunchEffect = new ReloadOnLaunchEffect((b5.f_2) second, null);
                H_2.y((rs.E_2) first, mainDispatcher, null, reloadOnLaunchEffect, 2);
                return unit;
            }
            case 1: {
                CarPoolEvent carPoolEvent = (CarPoolEvent) object;
                Tq.j_2.h(carPoolEvent, "it");
                // second is set to false before the event is forwarded, so the callback already
                // sees it cleared.
                Boolean bl = Boolean.FALSE;
                ((i0_2) second).setValue(bl);
                ((Sq.l_2) first).invoke(carPoolEvent);
                return unit;
            }
            default: {
                Integer id = (Integer) object;
                // A null id throws here before any route is built. For id 42 the route becomes
                // car_pool_details_screen/42.
                id.getClass();
                CarPoolDetailsScreen carPoolDetailsScreen = CarPoolDetailsScreen.INSTANCE;
                String string = id.toString();
                NavRoute navRoute = i3.a_2.b("car_pool_details_screen/".concat(string == null ? "%02null%03" : string));
                AppUtilsKt.navigateWhenResumed((mm.b_2) first, (w3.z_2) second, navRoute);
                return unit;
            }
        }
    }
}
