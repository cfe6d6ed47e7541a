/*
 * Acts on the PermissionType it is given. Remove writes a fixed string into loadingState. Camera
 * starts StartCameraCoroutine on the IO dispatcher with two LaunchTaskAction snackbar callbacks.
 * Gallery launches contentLauncher with an image MIME pattern. After any of these, and also for a
 * type that matches none of them, savingState is set to false.
 */
package profile.edit;

import android.content.Context;
import app.live.permission.PermissionType;
import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileEventHandler implements Function1 {
	public final Context context;
	public final CoroutineScope scope;
	public final EditProfileViewModel repository;
	public final androidx.activity.result.ActivityResultLauncher pickerLauncher;
	public final androidx.activity.result.ActivityResultLauncher contentLauncher;
	public final androidx.compose.runtime.MutableState loadingState;
	public final SnackbarHostState profileStore;
	public final androidx.compose.runtime.MutableState savingState;

	public ProfileEventHandler(Context context, CoroutineScope coroutineScope, EditProfileViewModel editProfileViewModel, androidx.activity.result.ActivityResultLauncher pickerLauncher, androidx.activity.result.ActivityResultLauncher contentLauncher, androidx.compose.runtime.MutableState loadingState, SnackbarHostState snackbarHostState, androidx.compose.runtime.MutableState savingState) {
		this.context = context;
		this.scope = coroutineScope;
		this.repository = editProfileViewModel;
		this.pickerLauncher = pickerLauncher;
		this.contentLauncher = contentLauncher;
		this.loadingState = loadingState;
		this.profileStore = snackbarHostState;
		this.savingState = savingState;
	}

	@Override // kotlin.jvm.functions.Function1
	public final Object invoke(Object obj) {
		PermissionType option = (PermissionType) obj;
		// A null argument throws here, before any state is changed.
		Intrinsics.checkNotNullParameter(option, "it");
		if (option instanceof PermissionType.Remove) {
			this.loadingState.setValue("PROFILE_DRIVER");
		} else if (option instanceof PermissionType.Camera) {
			CoroutineScope coroutineScope = this.scope;
			SnackbarHostState snackbarHostState = this.profileStore;
			Context context = this.context;
			LaunchTaskAction launchTaskAction = new LaunchTaskAction(coroutineScope, snackbarHostState, context, 0);
			// Kind 0 launches the photo error snackbar and kind 1 the save error snackbar. They
			// reach StartCameraCoroutine as its second (kind 1) and fifth (kind 0) arguments, so
			// swapping them changes which message is shown.
			LaunchTaskAction launchTaskAction2 = new LaunchTaskAction(coroutineScope, snackbarHostState, context, 1);
			kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
			kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new StartCameraCoroutine(context, launchTaskAction2, this.repository, this.pickerLauncher, launchTaskAction, null));
		} else if (option instanceof PermissionType.Gallery) {
			// The pattern matches any image subtype. contentLauncher must accept a String input.
			this.contentLauncher.launch("image/*");
		}
		// This runs for every option, so savingState is false right after each call, even while
		// the camera coroutine is still running.
		this.savingState.setValue(Boolean.FALSE);
		return Unit.INSTANCE;
	}
}
