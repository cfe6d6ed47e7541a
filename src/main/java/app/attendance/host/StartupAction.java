/*
 * Starts the attendance camera flow. Each invoke builds two fresh LaunchAction callbacks, kind 0
 * for ButtonPress and kind 1 for ButtonAction. It then launches AttendanceCameraStarter on
 * Dispatchers.IO with those callbacks, the view model and the ActivityResultLauncher.
 */
package app.attendance.host;

import androidx.compose.material3.SnackbarHostState;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.activity.result.ActivityResultLauncher;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class StartupAction implements Function0 {
    public final Context context;
    public final CoroutineScope scope;
    public final AttendanceHostViewModel viewModel;
    /**
     * Passed unchanged to AttendanceCameraStarter; this class never calls launch on it.
     */
    public final ActivityResultLauncher stateRef;
    public final SnackbarHostState snackbarHostState;

    public StartupAction(Context context, CoroutineScope coroutineScope, AttendanceHostViewModel attendanceHostViewModel, ActivityResultLauncher stateRef, SnackbarHostState snackbarHostState) {
        this.context = context;
        this.scope = coroutineScope;
        this.viewModel = attendanceHostViewModel;
        this.stateRef = stateRef;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        // Both callbacks launch back into this.scope with an empty context. What they start
        // therefore runs on the scope's own dispatcher, even when AttendanceCameraStarter calls
        // them from the IO job.
        LaunchAction cameraPermissionLauncher = new LaunchAction(this.scope, this.snackbarHostState, this.context, 0);
        LaunchAction cameraLauncher = new LaunchAction(this.scope, this.snackbarHostState, this.context, 1);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        kotlinx.coroutines.BuildersKt.launch(this.scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new AttendanceCameraStarter(this.context, cameraLauncher, this.viewModel, this.stateRef, cameraPermissionLauncher, null));
        return Unit.INSTANCE;
    }
}
