package app.settings.ui;

import core.Unit;

import app.di.Continuation;
import flow.internal.ContinuationFunction;

import app.ui.compose4.SnackbarHostState;

import coroutines.intrinsics.CoroutineSingletons;

/**
 * Collector that shows each emitted string as a snackbar. Every kind does the same thing.
 */
public final class StringSuspendAction implements ContinuationFunction {
    public final int kind;
    public final SnackbarHostState snackbarHostState;

    public StringSuspendAction(SnackbarHostState snackbarHostState, int i) {
        this.kind = i;
        this.snackbarHostState = snackbarHostState;
    }

    @Override // flow.internal.ContinuationFunction
    public final Object invoke(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The mask 14 (2 | 4 | 8) marks the three arguments passed as null, so they take
                // their defaults.
                Object objShowSnackbar$default = SnackbarHostState.showSnackbar$default(this.snackbarHostState, (String) obj, null, null, continuation, 14);
                // On suspension the marker is passed through, so collection waits until the
                // snackbar finishes before taking the next string. Otherwise it returns Unit.
                return objShowSnackbar$default != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objShowSnackbar$default;
            case 1:
                Object objShowSnackbar$default2 = SnackbarHostState.showSnackbar$default(this.snackbarHostState, (String) obj, null, null, continuation, 14);
                return objShowSnackbar$default2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objShowSnackbar$default2;
            case 2:
                Object objShowSnackbar$default3 = SnackbarHostState.showSnackbar$default(this.snackbarHostState, (String) obj, null, null, continuation, 14);
                return objShowSnackbar$default3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objShowSnackbar$default3;
            case 3:
                Object objShowSnackbar$default4 = SnackbarHostState.showSnackbar$default(this.snackbarHostState, (String) obj, null, null, continuation, 14);
                return objShowSnackbar$default4 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objShowSnackbar$default4;
            case 4:
                Object objShowSnackbar$default5 = SnackbarHostState.showSnackbar$default(this.snackbarHostState, (String) obj, null, null, continuation, 14);
                return objShowSnackbar$default5 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objShowSnackbar$default5;
            default:
                Object objShowSnackbar$default6 = SnackbarHostState.showSnackbar$default(this.snackbarHostState, (String) obj, null, null, continuation, 14);
                return objShowSnackbar$default6 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objShowSnackbar$default6;
        }
    }
}
