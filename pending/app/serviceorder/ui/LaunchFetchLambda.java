package app.serviceorder.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class LaunchFetchLambda implements Function1 {
    public final CoroutineScope scope;
    public final SolicitationViewModel viewModel;

    public LaunchFetchLambda(CoroutineScope scope, SolicitationViewModel viewModel) {
        this.scope = scope;
        this.viewModel = viewModel;
    }

    /**
     * The delivered value is not used past its check. Every delivery launches a fresh
     * ServiceOrderReloadCoroutine in the stored scope.
     */
    @Override
    public final Object invoke(Object value) {
        Intrinsics.h((nm.c_2) value, "it");
        ys.e_2 dispatcher = Dispatchers.a;
        ss.d_2 context = ws.o.a;
        ServiceOrderReloadCoroutine reloadCoroutine = new ServiceOrderReloadCoroutine(viewModel, null);
        rs.H_2.y(scope, context, null, reloadCoroutine, 2);
        return Unit.INSTANCE;
    }
}
