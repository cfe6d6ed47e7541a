package carpool.details;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import rs.E_2;
import rs.H_2;
import rs.T_2;

import ws.o;

/**
 * Callback that takes a String, ignores its value, and starts a CarPoolDetailsScreenEffect.
 */
public final class CarPoolShareAction implements Function1 {
    public final /* synthetic */ E_2 navigator;
    public final /* synthetic */ nm.f_2 sessionState;
    public final /* synthetic */ CarPoolDetailsViewModel viewModel;

    public CarPoolShareAction(E_2 coroutineScope, nm.f_2 resultSaver, CarPoolDetailsViewModel carPoolDetailsViewModel) {
        this.navigator = coroutineScope;
        this.sessionState = resultSaver;
        this.viewModel = carPoolDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails this cast with ClassCastException, and null fails the check.
        // Otherwise the value is not read.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        ys.e_2 coroutineContextElement = T_2.a;
        ss.d_2 dispatcher = o.a;
        E_2 coroutineScope = this.navigator;
        // Starts the effect and returns Unit without waiting for it to finish.
        H_2.y(coroutineScope, dispatcher, null, new CarPoolDetailsScreenEffect(this.sessionState, this.viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
