/*
 * Reacts to a Boolean result in two steps. It first launches a ScreenMessageEffect coroutine in
 * the stored scope to show the stored message on the SnackbarHostState. It then runs the retry
 * callback of the DataState currently held in the MutableState. The Boolean's value itself is
 * ignored.
 */
package app.transportation.voucher2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;
import app.state.DataState;

import androidx.compose.material3.SnackbarHostState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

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
        SnackbarHostState repository = this.repository;
        String message = this.message;
        // launch returns without waiting, so the retry callback below runs before the message
        // coroutine has finished.
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ScreenMessageEffect(this.repository, this.message, null));
        // The state is read on each call, so the callback used is the one current at that moment;
        // a null callback is skipped.
        Function0 retryCallback = ((DataState) this.callback.getValue()).retryCallback;
        if (retryCallback != null) {
            retryCallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
