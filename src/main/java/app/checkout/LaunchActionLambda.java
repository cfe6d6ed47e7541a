/*
 * A no-argument callback that starts one of four message coroutines in the given scope and returns
 * without waiting. Kind 0 calls showFirstMessage, kind 1 runs ShowSecondMessageCoroutine, kind 2
 * runs ShowCameraMessageCoroutine, and any other kind runs SnackbarMessageCoroutine. Each one
 * receives the snackbar host state held in pickerLauncher and the context.
 */
package app.checkout;

import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;
import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
public final class LaunchActionLambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final SnackbarHostState pickerLauncher;
    public final Context context;


    public LaunchActionLambda(CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, Context context, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.pickerLauncher = snackbarHostState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Each launch returns as soon as the coroutine is started, and the coroutine is cancelled
        // together with its scope.
        switch (kind) {
            case 0:
                // Kind 0 wraps the suspend function in a lambda whose second argument is the
                // continuation, passed straight through to it.
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> ShowFirstMessageCoroutineKt.showFirstMessage(this.pickerLauncher, this.context, (kotlin.coroutines.Continuation) c));
                break;
            case 1:
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowSecondMessageCoroutine(this.pickerLauncher, this.context, null));
                break;
            case 2:
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowCameraMessageCoroutine(this.pickerLauncher, this.context, null));
                break;
            default:
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SnackbarMessageCoroutine(this.pickerLauncher, this.context, null));
                break;
        }
        return Unit.INSTANCE;
    }

}
