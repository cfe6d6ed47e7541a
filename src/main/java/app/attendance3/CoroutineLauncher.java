/*
 * Callbacks that each start a fire-and-forget coroutine in a given scope, with the branch choosing
 * which block runs. Every block receives the same snackbar host and context.
 */
package app.attendance3;

import androidx.compose.material3.SnackbarHostState;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CoroutineLauncher implements Function0 {
    // Selects which coroutine is launched in the scope
    public final int branch;
    public final CoroutineScope scope;
    public final SnackbarHostState extra;
    public final Context context;

    /**
     * The scope's lifetime bounds every job launched here.
     */
    public CoroutineLauncher(CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, Context context, int i) {
        this.branch = i;
        this.scope = coroutineScope;
        this.extra = snackbarHostState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                // EmptyCoroutineContext adds nothing, so the job runs on the scope's own
                // dispatcher and starts at once; the Job is not kept.
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AnswerItem(this.extra, this.context, null));
                return unit;
            case 1:
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshCoroutine(this.extra, this.context, null));
                return unit;
            case 2:
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SnackbarMessageTwo(this.extra, this.context, null));
                return unit;
            // Any branch other than 0, 1 or 2 lands here.
            default:
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SnackbarMessageThree(this.extra, this.context, null));
                return unit;
        }
    }
}
