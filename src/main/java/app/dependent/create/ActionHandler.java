/*
 * Handles the user's choice of attachment source from a menu. Camera launches a coroutine on the
 * IO dispatcher that runs startCameraCoroutine. File opens the content launcher for any MIME type,
 * and gallery opens it for images only. Whatever the choice, the menu visibility state is then set
 * to false, so the menu closes even when the PermissionType is none of the three handled subtypes.
 */
package app.dependent.create;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import app.live.permission.PermissionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.activity.result.ActivityResultLauncher;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ActionHandler implements Function1 {
    public final Context context;
    public final CoroutineScope scope;
    public final CreateUserDependentViewModel state;
    public final ActivityResultLauncher cameraLauncher;
    public final ActivityResultLauncher contentLauncher;
    public final SnackbarHostState snackbarHostState;
    public final MutableState menuVisible;

    public ActionHandler(Context context, CoroutineScope scope, CreateUserDependentViewModel state, ActivityResultLauncher cameraLauncher, ActivityResultLauncher contentLauncher, SnackbarHostState snackbarHostState, MutableState menuVisible) {
        this.context = context;
        this.scope = scope;
        this.state = state;
        this.cameraLauncher = cameraLauncher;
        this.contentLauncher = contentLauncher;
        this.snackbarHostState = snackbarHostState;
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        PermissionType action = (PermissionType) obj;
        Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof PermissionType.Camera) {
            // Two snackbar callbacks, types 0 and 1 of LaunchCoroutineAction, are passed to
            // startCameraCoroutine, which decides which one to call on which outcome.
            Function0 launchFirstSelection = new LaunchCoroutineAction(this.scope, this.snackbarHostState, this.context, 0);
            Function0 launchSecondSelection = new LaunchCoroutineAction(this.scope, this.snackbarHostState, this.context, 1);
            CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
            // The lambda ignores its CoroutineScope argument and passes only the continuation, so
            // the suspend function runs inside the launched coroutine.
            kotlinx.coroutines.BuildersKt.launch(this.scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> StartCameraCoroutineKt.startCameraCoroutine(this.context, launchSecondSelection, this.state, this.cameraLauncher, launchFirstSelection, (kotlin.coroutines.Continuation) c));
        } else if (action instanceof PermissionType.File) {
            this.contentLauncher.launch("*/*");
        } else if (action instanceof PermissionType.Gallery) {
            this.contentLauncher.launch("image/*");
        }
        // This runs as soon as the launch call returns, not after the camera coroutine finishes,
        // so the menu closes before the camera work completes.
        this.menuVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
