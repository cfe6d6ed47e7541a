/*
 * Mirrors LaunchActionHandler but carries a Context instead of a message. Type 0 launches
 * ShowFirstSnackbar and any other type launches ShowSecondSnackbar, each in the stored scope with
 * its context unchanged. ActionHandler builds one of each and hands both to startCameraCoroutine
 * as the callbacks it may run.
 */
package app.dependent.create;



import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SnackbarHostState;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchCoroutineAction implements Function0 {
    public final int type;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final Context context;

    public LaunchCoroutineAction(CoroutineScope scope, SnackbarHostState snackbarHostState, Context context, int type) {
        this.type = type;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                ShowFirstSnackbar job = new ShowFirstSnackbar(this.snackbarHostState, this.context);
                // The lambda's scope argument is unused; only the continuation reaches the job.
                // invoke returns as soon as the coroutine is launched.
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> job.invoke((kotlin.coroutines.Continuation) c));
                return Unit.INSTANCE;
            }
            default: {
                ShowSecondSnackbar job = new ShowSecondSnackbar(this.snackbarHostState, this.context);
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> job.invoke((kotlin.coroutines.Continuation) c));
                return Unit.INSTANCE;
            }
        }
    }
}
