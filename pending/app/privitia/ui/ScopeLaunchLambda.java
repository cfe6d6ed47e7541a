package app.privitia.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import rs.H_2;
import rs.T_2;

import app.navigation.observers.EventCallback;

import app.action.ActionSink;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopeLaunchLambda implements Function1 {
    public final CoroutineScope scope;
    public final ActionSink controller;

    public ScopeLaunchLambda(CoroutineScope scope, ActionSink controller) {
        this.scope = scope;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object event) {
        Intrinsics.checkNotNullParameter((EventCallback)event, "it");
        ys.e_2 dispatcher = T_2.a;
        ss.d_2 context = ws.o.a;
        Function2 block = new BankedHourListRefreshContinuation(
                controller, null);
        // Every event hands a new BankedHourListRefreshContinuation to H_2.y with this scope and
        // the ws.o.a context.
        H_2.y(scope, context, null, block, 2);
        return Unit.INSTANCE;
    }
}
