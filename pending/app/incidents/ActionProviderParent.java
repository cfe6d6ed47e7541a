package app.incidents;

import lang.Unit;

import app.ui.compose4.SnackbarHostState;
import app.di.Continuation;
import flow.internal.ContinuationFunction;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import paging.ActionSink;

public final class ActionProviderParent implements ContinuationFunction {
    public final SnackbarHostState navigator;
    public final ActionSink pager;
    public final CoroutineScope scope;
    public final String route;

    public ActionProviderParent(final CoroutineScope scope, final ActionSink pager, final SnackbarHostState navigator,
                                final String route) {
        this.scope = scope;
        this.pager = pager;
        this.navigator = navigator;
        this.route = route;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {

        // Each emitted value must be Unit; anything else throws ClassCastException.
        final Unit instance = (Unit)o;
        final SnackbarShowEffect function2 = new SnackbarShowEffect(this.navigator, this.route, null);
        // The snackbar runs in its own coroutine and is not awaited, so the pager is cleared
        // without waiting for it.
        CoroutineLauncher.launch(this.scope, null,
                null, function2, 3);
        this.pager.clear();
        return Unit.INSTANCE;
    }
}
