package checkout;

import base.Unit;

import app.ui.compose4.SnackbarHostState;

import android.content.Context;

import coroutines.CoroutineScope;
import coroutines.CoroutineLauncher;

import functions.Function0;

/**
 * Snackbar triggers chosen by kind. Kinds 0, 1 and 2 cast the held object to Context and the
 * default kind casts it to String, so the constructor argument must match the kind.
 */
public final class ImagePickerActions implements Function0 {
    public final int kind;
    public final Object context;
    public final SnackbarHostState navController;
    public final CoroutineScope scope;

    public ImagePickerActions(CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, Object obj, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.navController = snackbarHostState;
        this.context = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Launched with the default dispatcher and start, so the snackbar work runs in the
                // scope's own context.
                CoroutineLauncher.launch(this.scope, null, null, new CameraErrorSnackbarCoroutine(this.navController, (Context) this.context, null), 3);
                return Unit.INSTANCE;
            case 1:
                CoroutineLauncher.launch(this.scope, null, null, new ShowSecondSnackbarCoroutine(this.navController, (Context) this.context, null), 3);
                return Unit.INSTANCE;
            case 2:
                CoroutineLauncher.launch(this.scope, null, null, new ShowSnackbarCoroutine(this.navController, (Context) this.context, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineLauncher.launch(this.scope, null, null, new LauncherSnackbarCoroutine(this.navController, (String) this.context, null), 3);
                return Unit.INSTANCE;
        }
    }
}
