/*
 * Starts one of four coroutines in the held scope, chosen by mode. Mode 0 launches
 * ShowCheckInMessageCoroutine, 1 launches ShowCheckInErrorCoroutine, 2 launches
 * ShowLauncherNoticeCoroutine and any other value launches ShowCameraNoticeCoroutine. Every
 * coroutine receives the same SnackbarHostState and Context. invoke returns Unit.INSTANCE as soon
 * as the job is launched and does not keep the Job, so a launched coroutine can be stopped only by
 * cancelling the scope.
 */
package app.reservations.checkin;

import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;
import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;

public final class LaunchJobLambda implements Function0 {
    public final CoroutineScope scope;
    public final SnackbarHostState attachmentSink;
    public final Context context;
    public final int mode;

    public  LaunchJobLambda(final CoroutineScope scope, final SnackbarHostState attachmentSink, final Context context, final int mode) {
        super();
        this.scope = scope;
        this.attachmentSink = attachmentSink;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object invoke() {

        switch(this.mode) {
            case 0: {
                final CoroutineScope scope = this.scope;
                final SnackbarHostState attachmentSink = this.attachmentSink;
                final Context context = this.context;
                // EmptyCoroutineContext keeps the scope's own dispatcher and
                // CoroutineStart.DEFAULT schedules the coroutine right away. Each call launches a
                // new, independent coroutine.
                BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowCheckInMessageCoroutine(attachmentSink, context, null));
                return Unit.INSTANCE;
            }

            case 1: {
                final CoroutineScope scope = this.scope;
                final SnackbarHostState attachmentSink = this.attachmentSink;
                final Context context = this.context;
                BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowCheckInErrorCoroutine(attachmentSink, context, null));
                return Unit.INSTANCE;
            }

            case 2: {
                final SnackbarHostState attachmentSink = this.attachmentSink;
                final Context context = this.context;
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowLauncherNoticeCoroutine(attachmentSink, context, null));
                // Modes 2 and above break out of the switch and reach the shared return below,
                // with the same result as the early returns of modes 0 and 1.
                break;
            }

            default: {
                final SnackbarHostState attachmentSink = this.attachmentSink;
                final Context context = this.context;
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowCameraNoticeCoroutine(attachmentSink, context, null));
                break;
            }

        }
        return Unit.INSTANCE;
    }
}
