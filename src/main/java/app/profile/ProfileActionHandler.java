/*
 * Routes a permission-sheet choice to one of three actions: a Remove choice writes the draft's
 * request id into photoState, a Camera choice marks loading with that id and starts
 * StartCameraTask on the IO dispatcher, and a Gallery choice marks loading and opens cropLauncher
 * for images. Every call, whatever the choice, then clears errorState, so a stale error does not
 * outlive a new pick. The camera path hands the task two snackbar actions built here, kind 0
 * showing the log_out string and kind 1 the invalid_username string, each launched afresh on scope
 * whenever it is called.
 */
package app.profile;

import androidx.compose.material3.SnackbarHostState;

import android.content.Context;

import app.live.permission.SelectFileBottomSheetArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProfileActionHandler implements Function1 {
    /**
     * Read once per call for its request id, which becomes the value written to photoState or
     * loadingState.
     */
    public final SelectFileBottomSheetArgs draft;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ProfileViewModel repository;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;
    public final androidx.activity.result.ActivityResultLauncher cropLauncher;
    public final androidx.compose.runtime.MutableState photoState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final SnackbarHostState pickerController;
    public final androidx.compose.runtime.MutableState errorState;

    public ProfileActionHandler(
        SelectFileBottomSheetArgs draft,
        Context context,
        kotlinx.coroutines.CoroutineScope scope,
        ProfileViewModel repository,
        androidx.activity.compose.ManagedActivityResultLauncher launcher,
        androidx.activity.result.ActivityResultLauncher cropLauncher,
        androidx.compose.runtime.MutableState photoState,
        androidx.compose.runtime.MutableState loadingState,
        SnackbarHostState pickerController,
        androidx.compose.runtime.MutableState errorState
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
        // The cast throws ClassCastException for anything that is not a PermissionType; a
        // PermissionType matching none of the three branches only clears errorState.
        app.live.permission.PermissionType action = (app.live.permission.PermissionType) actionObj;
        boolean isClear = action instanceof app.live.permission.PermissionType.Remove;

        androidx.compose.runtime.MutableState loading = this.loadingState;
        String requestId = this.draft.getRequestId();
        if (isClear) {
            this.photoState.setValue(requestId);
        } else if (action instanceof app.live.permission.PermissionType.Camera) {
            loading.setValue(requestId);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            SnackbarHostState picker = this.pickerController;
            Context context = this.context;

            // These go to StartCameraTask with the second one before the first, so swapping those
            // arguments there swaps which message appears.
            LaunchPickerAction showFirstSnackbar = new LaunchPickerAction(scope, picker, context, 0);
            LaunchPickerAction showSecondSnackbar = new LaunchPickerAction(scope, picker, context, 1);

            ProfileViewModel repository = this.repository;
            androidx.activity.compose.ManagedActivityResultLauncher launcher = this.launcher;

            kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
            kotlinx.coroutines.BuildersKt.launch(
                scope,
                kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                new StartCameraTask(
                    context,
                    showSecondSnackbar,
                    repository,
                    launcher,
                    showFirstSnackbar,
                    null
                ));
        } else if (action instanceof app.live.permission.PermissionType.Gallery) {
            loading.setValue(requestId);
            // The string is a MIME filter matching every image subtype.
            this.cropLauncher.launch("image/*");
        }

        this.errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
