package profile.edit;

import android.content.Context;
import app.model3.CameraOption;
import app.model3.DriverProfileOption;
import app.model3.GalleryOption;
import app.model3.PhotoSourceOption;
import Dq.Unit;
import P0.M7_2;
import Sq.Function1;
import Tq.Intrinsics;
import rs.CoroutineScope;

/**
 * Handles one chosen photo source. At most one branch runs per call. Options of any other type do
 * nothing except the reset at the end.
 */
public final class ProfileEventHandler implements Function1 {
	public final Context context;
	public final CoroutineScope scope;
	public final EditProfileViewModel repository;
	public final h.t_2 pickerLauncher;
	public final h.t_2 contentLauncher;
	public final T0.i0_2 loadingState;
	public final M7_2 profileStore;
	public final T0.i0_2 savingState;

	public ProfileEventHandler(Context context, CoroutineScope coroutineScope, EditProfileViewModel editProfileViewModel, h.t_2 pickerLauncher, h.t_2 contentLauncher, T0.i0_2 loadingState, M7_2 snackbarHostState, T0.i0_2 savingState) {
		this.context = context;
		this.scope = coroutineScope;
		this.repository = editProfileViewModel;
		this.pickerLauncher = pickerLauncher;
		this.contentLauncher = contentLauncher;
		this.loadingState = loadingState;
		this.profileStore = snackbarHostState;
		this.savingState = savingState;
	}

	@Override // Sq.Function1
	public final Object invoke(Object obj) {
		PhotoSourceOption option = (PhotoSourceOption) obj;
		Intrinsics.checkNotNullParameter(option, "it");
		// The driver option only sets loadingState. It starts no coroutine and no launcher.
		if (option instanceof DriverProfileOption) {
			this.loadingState.setValue("PROFILE_DRIVER");
		} else if (option instanceof CameraOption) {
			CoroutineScope coroutineScope = this.scope;
			M7_2 snackbarHostState = this.profileStore;
			Context context = this.context;
			// Both error actions are handed to the camera coroutine: kind 0 for the photo error
			// and kind 1 for the save error. The coroutine can then report failures on its own.
			LaunchTaskAction launchTaskAction = new LaunchTaskAction(coroutineScope, snackbarHostState, context, 0);
			LaunchTaskAction launchTaskAction2 = new LaunchTaskAction(coroutineScope, snackbarHostState, context, 1);
			ys.e_2 dispatcher = rs.T_2.a;
			rs.H_2.y(coroutineScope, ys.d_2.k, null, new StartCameraCoroutine(context, launchTaskAction2, this.repository, this.pickerLauncher, launchTaskAction, null), 2);
		} else if (option instanceof GalleryOption) {
			this.contentLauncher.a("image/*");
		}
		// This runs for every option, including unmatched ones, so savingState is always false
		// after a selection.
		this.savingState.setValue(Boolean.FALSE);
		return Unit.INSTANCE;
	}
}
