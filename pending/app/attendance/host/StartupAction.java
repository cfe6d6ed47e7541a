package app.attendance.host;

import P0.M7_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Builds two LaunchAction callbacks over the same scope, snackbar state and context, and hands
 * both to one launched job. Kind 1 goes in as the second constructor argument and kind 0 as the
 * last.
 */
public final class StartupAction implements Function0 {
    public final Context context;
    public final rs.E_2 scope;
    public final AttendanceHostViewModel viewModel;
    public final h.t_2 stateRef;
    public final M7_2 snackbarHostState;

    public StartupAction(Context context, rs.E_2 coroutineScope, AttendanceHostViewModel attendanceHostViewModel, h.t_2 stateRef, M7_2 snackbarHostState) {
        this.context = context;
        this.scope = coroutineScope;
        this.viewModel = attendanceHostViewModel;
        this.stateRef = stateRef;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        LaunchAction cameraPermissionLauncher = new LaunchAction(this.scope, this.snackbarHostState, this.context, 0);
        LaunchAction cameraLauncher = new LaunchAction(this.scope, this.snackbarHostState, this.context, 1);
        ys.e_2 defaultDispatcher = rs.T_2.a;
        // The job is only launched on scope, so invoke returns without waiting for it.
        rs.H_2.y(this.scope, ys.d_2.k, null, new AttendanceCameraStarter(this.context, cameraLauncher, this.viewModel, this.stateRef, cameraPermissionLauncher, null), 2);
        return Unit.INSTANCE;
    }
}
