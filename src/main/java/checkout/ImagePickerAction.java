/*
 * Reacts to the user's choice in the attachment-source dialog. A File choice opens the content
 * picker for any type, and a Gallery choice opens it for images only. A Camera choice starts a
 * coroutine on the IO dispatcher and gives it the camera launcher, the view model and two snackbar
 * actions. Whatever the choice, the sheet state is then set to false so the dialog closes.
 */
package checkout;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.scheduling.DefaultScheduler;

import androidx.activity.compose.ManagedActivityResultLauncher;

import app.live.permission.PermissionType;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ImagePickerAction implements Function1 {
    public final Context context;
    public final CoroutineScope scope;
    public final TableDetailViewModel viewModel;
    public final ManagedActivityResultLauncher cameraLauncher;
    public final ManagedActivityResultLauncher galleryLauncher;
    /**
     * Passed on to the snackbar actions built for the camera path.
     */
    public final SnackbarHostState navController;
    public final MutableState showSheet;

    public ImagePickerAction(Context context, CoroutineScope coroutineScope, TableDetailViewModel tableDetailViewModel, ManagedActivityResultLauncher stateRef, ManagedActivityResultLauncher stateRef2, SnackbarHostState snackbarHostState, MutableState mutableState) {
        this.context = context;
        this.scope = coroutineScope;
        this.viewModel = tableDetailViewModel;
        this.cameraLauncher = stateRef;
        this.galleryLauncher = stateRef2;
        this.navController = snackbarHostState;
        this.showSheet = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        PermissionType attachmentAction = (PermissionType) obj;
        Intrinsics.checkParameterIsNotNull(attachmentAction, "action");
        // A value that is neither Camera, File nor Gallery launches nothing, but the sheet is
        // still closed.
        if (!(attachmentAction instanceof PermissionType.Camera)) {
            boolean isFile = attachmentAction instanceof PermissionType.File;
            ManagedActivityResultLauncher stateRef = this.galleryLauncher;
            if (isFile) {
                // File and gallery choices share the same GetContent launcher and differ only in
                // the MIME pattern.
                stateRef.launch("*/*");
            } else if (attachmentAction instanceof PermissionType.Gallery) {
                stateRef.launch("image/*");
            }
        } else {
            // Kinds 1 and 0 select two different snackbar coroutines. The camera coroutine
            // receives kind 0 before kind 1 in its argument list.
            ImagePickerActions imagePickerActions = new ImagePickerActions(this.scope, this.navController, this.context, 1);
            ImagePickerActions imagePickerActions2 = new ImagePickerActions(this.scope, this.navController, this.context, 0);
            DefaultScheduler coroutineContextElement = (DefaultScheduler) Dispatchers.getDefault();
            BuildersKt.launch(this.scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new CheckOutCameraCoroutine(this.context, imagePickerActions2, this.viewModel, this.cameraLauncher, imagePickerActions, null));
        }
        // This runs right after launching, not after the picker returns, so the sheet closes at
        // once.
        this.showSheet.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
