package app.event.ui4;

import Dq.G_2;

import Sq.l_2;

import Tq.j_2;

import app.common2.AppUtilsKt;

import app.navigation.ManagerEmployeeJourneyListRoute;

import br.com.zenroza.joinin.core.model.manager.VelvoVexEmployee;

import rs.E_2;
import rs.H_2;
import rs.T_2;

import w3.z_2;

/**
 * Kind 0 takes a Boolean and starts RefreshJob on navigator. Any other kind takes a
 * VelvoVexEmployee and navigates to that employee's journey list.
 */
public final class JourneyNavigation implements l_2 {
    public final int kind;
    public final Object navigator;
    public final Object argument;

    public JourneyNavigation(int kind, Object navigator, Object argument) {
        this.kind = kind;
        this.navigator = navigator;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        G_2 unit = G_2.a;
        Object argument = this.argument;
        Object navigator = this.navigator;
        switch (this.kind) {
            case 0:
                {
                    ((Boolean) obj).getClass();
                    // The Boolean is only null-checked by getClass(), and its value does not
                    // affect the refresh.
                    ys.e_2 dispatcher = T_2.a;
                    ss.d_2 context = ws.o.a;
                    RefreshJob refreshJob = new RefreshJob((b5.f_2) argument, null);
                    // In this kind, argument must be the b5.f_2 items and navigator an E_2; a
                    // wrong pairing throws ClassCastException.
                    H_2.y((E_2) navigator, context, null, refreshJob, 2);
                    return unit;
                }
            default:
                {
                    VelvoVexEmployee employee = (VelvoVexEmployee) obj;
                    j_2.h(employee, "it");
                    ManagerEmployeeJourneyListRoute route = ManagerEmployeeJourneyListRoute.INSTANCE;
                    // The route is the fixed prefix plus the numeric id. For example, id 42 gives
                    // manager_employee_journey_list_screen/42.
                    String id = Integer.valueOf(employee.id).toString();
                    pm.j_2 destination = i3.a_2.b(
                            "manager_employee_journey_list_screen/".concat(id == null ? "%02null%03" : id));
                    // Here navigator must be an mm.b_2 and argument a z_2.
                    AppUtilsKt.navigateWhenResumed((mm.b_2) navigator, (z_2) argument, destination);
                    return unit;
                }
        }
    }
}
