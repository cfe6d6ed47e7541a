/*
 * Callback that, when invoked, launches a coroutine in the held scope to show a message through
 * the held SnackbarHostState, passing along the held path string. Kind 0 runs
 * ShowLauncherMessageCoroutine and any other kind runs ShowCameraMessageCoroutine.
 */
package app.joinin.ui;





import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.SnackbarHostState;
public final class LaunchPhotoAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final SnackbarHostState photoSource;
    public final String path;

    public LaunchPhotoAction(CoroutineScope scope, SnackbarHostState snackbarHostState, String str, int i) {
        this.kind = i;
        this.scope = scope;
        this.photoSource = snackbarHostState;
        this.path = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // EmptyCoroutineContext adds nothing to the scope's context, so the coroutine runs
                // on the scope's own dispatcher. invoke returns at once without waiting for the
                // snackbar.
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowLauncherMessageCoroutine(this.photoSource, this.path));
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowCameraMessageCoroutine(this.photoSource, this.path));
                return Unit.INSTANCE;
        }
    }
}
