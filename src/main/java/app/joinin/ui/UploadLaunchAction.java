/*
 * Callback that shows a message on the held SnackbarHostState by launching a coroutine in the held
 * scope. Kind 0 launches ShowErrorMessageCoroutine and any other kind ShowWarningMessageCoroutine,
 * each given the snackbar host and the context.
 */
package app.joinin.ui;





import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.SnackbarHostState;
import android.content.Context;

public final class UploadLaunchAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final SnackbarHostState photoSource;
    public final Context appContext;

    public UploadLaunchAction(CoroutineScope scope, SnackbarHostState snackbarHostState, Context context, int i) {
        this.kind = i;
        this.scope = scope;
        this.photoSource = snackbarHostState;
        this.appContext = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // EmptyCoroutineContext keeps the scope's own dispatcher, so the message coroutine
                // runs there even when invoke is called from an IO thread. invoke returns without
                // waiting.
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowErrorMessageCoroutine(this.photoSource, this.appContext));
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowWarningMessageCoroutine(this.photoSource, this.appContext));
                return Unit.INSTANCE;
        }
    }
}
