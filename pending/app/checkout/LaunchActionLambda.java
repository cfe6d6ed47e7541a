package app.checkout;

import core.Unit;

import app.ui.compose4.SnackbarHostState;

import android.content.Context;

import coroutines.CoroutineScope;
import coroutines.CoroutineLauncher;

import functions.Function0;

/**
 * Each kind launches a different message coroutine. Kinds 0 to 2 are fixed, and every other value
 * falls back to the generic snackbar message.
 */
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
        ShowCameraMessageCoroutine showCameraMessageCoroutine;
        SnackbarMessageCoroutine snackbarMessageCoroutine;
        ShowSecondMessageCoroutine showSecondMessageCoroutine;
        ShowFirstMessageCoroutine showFirstMessageCoroutine;
        switch (kind) {
            case 0:
                showFirstMessageCoroutine = new ShowFirstMessageCoroutine(this.pickerLauncher, this.context, null);
                // Fire and forget: invoke returns before the message is shown.
                CoroutineLauncher.launch(this.scope, null, null, showFirstMessageCoroutine, 3);
                break;
            case 1:
                showSecondMessageCoroutine = new ShowSecondMessageCoroutine(this.pickerLauncher, this.context, null);
                CoroutineLauncher.launch(this.scope, null, null, showSecondMessageCoroutine, 3);
                break;
            case 2:
                showCameraMessageCoroutine = new ShowCameraMessageCoroutine(this.pickerLauncher, this.context, null);
                CoroutineLauncher.launch(this.scope, null, null, showCameraMessageCoroutine, 3);
                break;
            default:
                snackbarMessageCoroutine = new SnackbarMessageCoroutine(this.pickerLauncher, this.context, null);
                CoroutineLauncher.launch(this.scope, null, null, snackbarMessageCoroutine, 3);
                break;
        }
        return Unit.INSTANCE;
    }

}
