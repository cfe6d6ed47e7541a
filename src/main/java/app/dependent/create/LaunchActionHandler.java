/*
 * Implements a no-argument callback that launches a coroutine in the stored scope to show the
 * stored message through the snackbar host. The type code picks the suspend job: 0 runs
 * LauncherSuspendAction, 1 wraps ShowMessageSnackbar in a lambda, and any other value runs
 * ResumeLauncherSuspend. invoke returns right after launching and does not wait for the snackbar.
 * PhotoPickHandler builds a type-0 instance for readSelectedFiles.
 */
package app.dependent.create;



import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchActionHandler implements Function0 {
    public final int type;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final String message;

    public LaunchActionHandler(CoroutineScope scope, SnackbarHostState snackbarHostState, String message, int type) {
        this.type = type;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                // EmptyCoroutineContext adds nothing, so the coroutine runs on the scope's own
                // dispatcher and starts immediately under the default start mode.
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LauncherSuspendAction(this.snackbarHostState, this.message, null));
                return Unit.INSTANCE;
            }
            case 1: {
                ShowMessageSnackbar job = new ShowMessageSnackbar(this.snackbarHostState, this.message);
                // The lambda ignores its CoroutineScope argument and passes only the continuation
                // to the job.
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> job.invoke((kotlin.coroutines.Continuation) c));
                return Unit.INSTANCE;
            }
            default: {
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ResumeLauncherSuspend(this.snackbarHostState, this.message, null));
                return Unit.INSTANCE;
            }
        }
    }
}
