/*
 * Turns a Boolean result into a short snackbar. Each call launches a coroutine on the given scope
 * that shows the fixed message, and returns without waiting for the snackbar.
 */
package chatlist;





import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;
public final class ChatSubmitCallback implements Function1 {
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarState;
    public final String message;

    public ChatSubmitCallback(CoroutineScope scope, SnackbarHostState snackbarState, String message) {
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.message = message;
    }

    @Override
    public final Object invoke(Object result) {
        ((Boolean) result).getClass();
        kotlin.jvm.functions.Function2 showSnackbar = (s, c) -> snackbarState.showSnackbar(message, null, false, androidx.compose.material3.SnackbarDuration.Short, (kotlin.coroutines.Continuation) c);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, showSnackbar);
        return Unit.INSTANCE;
    }
}
