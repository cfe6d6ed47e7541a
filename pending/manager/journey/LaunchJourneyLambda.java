package manager.journey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.navigation.observers.ResultSaver;

import rs.E_2;
import rs.H_2;
import rs.T_2;

/**
 * Launches an effect on coroutineScope. Kind 0 launches HostScreenRefreshEffect and any other kind
 * launches HostScreenLoadEffect. Both receive the same saver and view model.
 */
public final class LaunchJourneyLambda implements Function1 {
    public final int kind;
    public final E_2 coroutineScope;
    public final ResultSaver resultSaver;
    public final ManagerJourneyViewModel managerJourneyViewModel;

    public LaunchJourneyLambda(E_2 coroutineScope, ResultSaver resultSaver, ManagerJourneyViewModel managerJourneyViewModel, int i) {
        this.kind = i;
        this.coroutineScope = coroutineScope;
        this.resultSaver = resultSaver;
        this.managerJourneyViewModel = managerJourneyViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        E_2 coroutineScope = this.coroutineScope;
        ManagerJourneyViewModel managerJourneyViewModel = this.managerJourneyViewModel;
        ResultSaver resultSaver = this.resultSaver;
        int kind2 = this.kind;
        ((Boolean) obj).getClass();
        switch (kind2) {
            case 0: {
                ys.e_2 defaultDispatcher = T_2.a;
                H_2.y(coroutineScope, ws.o.a, null, new HostScreenRefreshEffect(resultSaver, managerJourneyViewModel, null), 2);
                return unit;
            }
            default: {
                ys.e_2 defaultDispatcher = T_2.a;
                H_2.y(coroutineScope, ws.o.a, null, new HostScreenLoadEffect(resultSaver, managerJourneyViewModel, null), 2);
                return unit;
            }
        }
    }
}
