package app.clockin.ui4;

import actions.ActionSink;
import app.navigation.observers.EventCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import rs.E_2;
import rs.H_2;
import ws.o;

public final class LaunchOnClick implements Function1 {
    public final E_2 scope;
    public final ActionSink viewModel;

    public LaunchOnClick(E_2 coroutineScope, ActionSink actionSink) {
        this.scope = coroutineScope;
        this.viewModel = actionSink;
    }

    @Override
    public final Object invoke(Object obj) {
        // The EventCallback is only null-checked. Each call launches its own
        // PointCardRefreshEffect on scope, so repeated events start repeated coroutines.
        Intrinsics.checkNotNullParameter((EventCallback) obj, "it");
        E_2 coroutineScope = this.scope;
        H_2.y(coroutineScope, o.a, null, new PointCardRefreshEffect(this.viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
