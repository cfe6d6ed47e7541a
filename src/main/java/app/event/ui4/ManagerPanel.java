package app.event.ui4;

import Dq.G_2;

import Sq.p_2;

import T0.A_2;
import T0.t_2;

import app.navigation.observers.ResultObserver;

import app.ui2.ListScreens;

public final class ManagerPanel implements p_2 {
    public final mm.b_2 employees;
    public final ResultObserver state;

    public ManagerPanel(int variant, mm.b_2 navController, ResultObserver resultObserver) {
        this.employees = navController;
        this.state = resultObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // obj2 is cast to Integer only to check it. A null or non-Integer value throws before the
        // search list is shown.
        ListScreens.showUserSearch(A_2.K(1), composer, this.employees, this.state);
        return G_2.a;
    }
}
