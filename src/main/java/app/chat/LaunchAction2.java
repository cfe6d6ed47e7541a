/*
 * Function0 that, when invoked, starts a coroutine on the stored scope to show a message about a
 * file path through a SnackbarHostState. The kind chosen at construction picks which message
 * object is used. invoke returns Unit as soon as the coroutine is launched and does not wait for
 * the message to be shown.
 */
package app.chat;





import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.SnackbarHostState;
public final class LaunchAction2 implements Function0 {
    public final String filePath;
    public final SnackbarHostState controller;
    public final CoroutineScope scope;
    public final int kind;

    /**
     * The argument order differs from the field order: the scope comes first, and kind comes last.
     */
    public LaunchAction2(CoroutineScope coroutineScope, SnackbarHostState hostState, String path, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.controller = hostState;
        this.filePath = path;
    }

    @Override
    public Object invoke() {
        // Kind 1 uses ShowContentMessage and kind 0 uses ShowCameraMessage. Every other value,
        // including negatives, falls through to ShowGalleryMessage.
        switch (this.kind) {
            case 1:
                {
                    ShowContentMessage config = new ShowContentMessage(controller, filePath);
                    // Uses the empty context and default start, so the coroutine runs with the
                    // scope's own context and may start at once.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> config.invoke((Continuation) c));
                    return Unit.INSTANCE;
                }
            case 0:
                {
                    ShowCameraMessage config = new ShowCameraMessage(controller, filePath);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> config.invoke((Continuation) c));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ShowGalleryMessage config = new ShowGalleryMessage(controller, filePath);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> config.invoke((Continuation) c));
                    return Unit.INSTANCE;
                }
        }
    }
}
