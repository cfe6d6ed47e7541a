package vacation;

import action.ActionSink;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import rs.E_2;
import rs.H_2;
import rs.T_2;

public final class SolicitationFetchHandler implements Function1 {
    public final E_2 fetchScope;
    public final ActionSink loadingFlag;

    public SolicitationFetchHandler(E_2 fetchScope, ActionSink loadingFlag) {
        this.fetchScope = fetchScope;
        this.loadingFlag = loadingFlag;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        nm.c_2 it = (nm.c_2) argument;
        Intrinsics.checkNotNullParameter(it, "it");
        ys.e_2 dispatcher = T_2.a;
        ss.d_2 context = ws.o.a;
        AllowanceRefreshCoroutine refresh = new AllowanceRefreshCoroutine(this.loadingFlag, null);
        H_2.y(this.fetchScope, context, null, refresh, 2);
        return unit;
    }
}
