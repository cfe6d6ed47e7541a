package app.transportation.voucher2;

import Dq.Unit;

import Sq.Function0;
import Sq.Function1;

import T0.MutableState;

import app.state.DataState;

import P0.SnackbarHostState;

import rs.CoroutineLauncher;
import rs.CoroutineScope;

/**
 * Shows the message on the snackbar within the given scope, then reruns the current state's retry
 * callback if there is one. The field named repository holds the snackbar host state.
 */
public final class ConfirmResultHandler implements Function1 {
    public final String message;
    public final CoroutineScope scope;
    public final MutableState callback;
    public final SnackbarHostState repository;

    public ConfirmResultHandler(CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, String str, MutableState mutableState) {
        this.scope = coroutineScope;
        this.repository = snackbarHostState;
        this.message = str;
        this.callback = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).getClass();
        CoroutineLauncher.launch(this.scope, null, null, new ScreenMessageEffect(this.repository, this.message, null), 3);
        // The state is read at invoke time, so the callback of the newest DataState is used.
        Function0 retryCallback = ((DataState) this.callback.getValue()).retryCallback;
        if (retryCallback != null) {
            retryCallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
