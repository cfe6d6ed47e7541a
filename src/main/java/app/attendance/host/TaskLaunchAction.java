/*
 * Wraps a no-argument callback that starts one of three coroutines in the captured scope, chosen
 * by kind. Kind 0 starts AttendanceFileUploadTask, 1 starts GalleryError, and any other value
 * starts AttendanceFileErrorMessageStarter. Each job receives the same SnackbarHostState and
 * message, and invoke returns Unit without waiting for it.
 */
package app.attendance.host;



import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskLaunchAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    /**
     * Handed unchanged to whichever job the kind selects. It is not read or checked here, so a
     * null string reaches the job as it is.
     */
    public final String message;

    public TaskLaunchAction(CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, String str, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.message = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each invoke launches a new job with no dispatcher given. Nothing here stops
                // several from running at once.
                                // AttendanceFileUploadTask = attendanceFileUploadJob (first commit, app/attendance/host).
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AttendanceFileUploadTask(this.snackbarHostState, this.message, null));
                return Unit.INSTANCE;
            case 1:
                                // GalleryError = galleryUploadJob (first commit, app/attendance/host).
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new GalleryError(this.snackbarHostState, this.message, null));
                return Unit.INSTANCE;
            // Any kind other than 0 and 1, negative values included, ends up here.
            default:
                                // AttendanceFileErrorMessageStarter = showSnackbarMessage (first commit, app/attendance/host).
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AttendanceFileErrorMessageStarter(this.snackbarHostState, this.message, null));
                return Unit.INSTANCE;
        }
    }
}
