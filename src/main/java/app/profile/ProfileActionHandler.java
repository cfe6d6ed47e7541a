package app.profile;

import P0.M7_2;

import android.content.Context;

import app.live.permission.SelectFileBottomSheetArgs;
import app.photoaction.CameraAction;
import app.photoaction.ClearAction;
import app.photoaction.GalleryAction;
import app.photoaction.ProfileAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Handles a profile photo action. Every action, matched or not, ends by clearing errorState; an
 * action of any other type changes nothing else.
 */
public final class ProfileActionHandler implements Function1 {
    public final SelectFileBottomSheetArgs draft;
    public final Context context;
    public final rs.E_2 scope;
    public final ProfileViewModel repository;
    public final h.t_2 launcher;
    public final h.t_2 cropLauncher;
    public final T0.i0_2 photoState;
    public final T0.i0_2 loadingState;
    public final M7_2 pickerController;
    public final T0.i0_2 errorState;

    public ProfileActionHandler(
        SelectFileBottomSheetArgs draft,
        Context context,
        rs.E_2 scope,
        ProfileViewModel repository,
        h.t_2 launcher,
        h.t_2 cropLauncher,
        T0.i0_2 photoState,
        T0.i0_2 loadingState,
        M7_2 pickerController,
        T0.i0_2 errorState
    ) {
        this.draft = draft;
        this.context = context;
        this.scope = scope;
        this.repository = repository;
        this.launcher = launcher;
        this.cropLauncher = cropLauncher;
        this.photoState = photoState;
        this.loadingState = loadingState;
        this.pickerController = pickerController;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object actionObj) {
        ProfileAction action = (ProfileAction) actionObj;
        boolean isClear = action instanceof ClearAction;

        T0.i0_2 loading = this.loadingState;
        String requestId = this.draft.requestId;
        if (isClear) {
            // Clear records requestId in photoState and leaves the loading state untouched.
            this.photoState.setValue(requestId);
        } else if (action instanceof CameraAction) {
            // Loading is marked with requestId before the camera task starts, so it is already set
            // while the task runs.
            loading.setValue(requestId);
            rs.E_2 scope = this.scope;
            M7_2 picker = this.pickerController;
            Context context = this.context;

            // Kinds 0 and 1 pick the first and second effect. StartCameraTask takes the second one
            // before the repository and the first one last, so keep that order.
            LaunchPickerAction showFirstSnackbar = new LaunchPickerAction(scope, picker, context, 0);
            LaunchPickerAction showSecondSnackbar = new LaunchPickerAction(scope, picker, context, 1);

            ProfileViewModel repository = this.repository;
            h.t_2 launcher = this.launcher;

            ys.e_2 dispatcher = rs.T_2.a;
            rs.H_2.y(
                scope,
                ys.d_2.k,
                null,
                new StartCameraTask(
                    context,
                    showSecondSnackbar,
                    repository,
                    launcher,
                    showFirstSnackbar,
                    null
                ),
                2
            );
        } else if (action instanceof GalleryAction) {
            loading.setValue(requestId);
            this.cropLauncher.a("image/*");
        }

        this.errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
