package app.dormera;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import rs.T_2;

/**
 * kind 0 launches JourneyRefreshEffect and any other kind JourneyRetryEffect. Both run on the
 * given scope with ws.o.a.
 */
public final class ViewModelLaunch implements Function1 {
    public final int kind;
    public final rs.E_2 scope;
    public final DormeRaViewModel viewModel;

    public ViewModelLaunch(rs.E_2 coroutineScope, DormeRaViewModel dormeRaViewModel, int t) {
        this.kind = t;
        this.scope = coroutineScope;
        this.viewModel = dormeRaViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object granted) {
        Unit unit = Unit.INSTANCE;
        rs.E_2 coroutineScope = this.scope;
        DormeRaViewModel viewModel = this.viewModel;
        int t = this.kind;
        switch (t) {
            case 0:
                ys.e_2 defaultScheduler = T_2.a;
                rs.H_2.y(coroutineScope, ws.o.a, null, new JourneyRefreshEffect(viewModel, null), 2);
                break;
            default:
                ys.e_2 defaultScheduler2 = T_2.a;
                rs.H_2.y(coroutineScope, ws.o.a, null, new JourneyRetryEffect(viewModel, null), 2);
                break;
        }
        return unit;
    }
}
