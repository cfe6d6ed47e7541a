package app.attendance.host;

import P0.M7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Picks the job by kind: 0 is the upload task, 1 the gallery error, and any other kind the file
 * error starter. All share one snackbar state and message.
 */
public final class TaskLaunchAction implements Function0 {
    public final int kind;
    public final rs.E_2 scope;
    public final M7_2 snackbarHostState;
    public final String message;

    public TaskLaunchAction(rs.E_2 coroutineScope, M7_2 snackbarHostState, String str, int i) {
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
                rs.H_2.y(this.scope, null, null, new AttendanceFileUploadTask(this.snackbarHostState, this.message, null), 3);
                return Unit.INSTANCE;
            case 1:
                rs.H_2.y(this.scope, null, null, new GalleryError(this.snackbarHostState, this.message, null), 3);
                return Unit.INSTANCE;
            default:
                rs.H_2.y(this.scope, null, null, new AttendanceFileErrorMessageStarter(this.snackbarHostState, this.message, null), 3);
                return Unit.INSTANCE;
        }
    }
}
