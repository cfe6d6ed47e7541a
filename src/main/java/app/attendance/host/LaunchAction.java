/*
 * Wraps a no-argument callback that starts one coroutine in the captured scope and returns at once
 * without waiting for it. StartupAction builds one instance of each kind and passes both to
 * AttendanceCameraStarter.
 */
package app.attendance.host;



import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SnackbarHostState;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 launches ButtonPress (= CameraPermissionMessageEffect) and any other kind launches ButtonAction
 * (= CameraImageMessageEffect). Both use the same snackbar
 * state and context.
 */
public final class LaunchAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final Context context;

    public LaunchAction(CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, Context context, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // EmptyCoroutineContext adds nothing, so the job runs on whatever dispatcher the
                // scope already carries, not on IO.
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ButtonPress(this.snackbarHostState, this.context, null));
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ButtonAction(this.snackbarHostState, this.context, null));
                return Unit.INSTANCE;
        }
    }
}
