package profile.edit;

import android.content.Context;
import Dq.Unit;
import P0.M7_2;
import Sq.Function0;
import rs.CoroutineScope;

/**
 * Launches a snackbar coroutine in the given scope and returns immediately. Kind 0 shows the photo
 * error and any other kind shows the save error.
 */
public final class LaunchTaskAction implements Function0 {
	public final int kind;
	public final CoroutineScope scope;
	public final M7_2 profileStore;
	public final Context context;

	public LaunchTaskAction(CoroutineScope coroutineScope, M7_2 snackbarHostState, Context context, int i) {
		this.kind = i;
		this.scope = coroutineScope;
		this.profileStore = snackbarHostState;
		this.context = context;
	}

	@Override // Sq.Function0
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				rs.H_2.y(this.scope, null, null, new ShowPhotoErrorSnackbar(this.profileStore, this.context, null), 3);
				return Unit.INSTANCE;
			default:
				rs.H_2.y(this.scope, null, null, new ShowSaveErrorSnackbar(this.profileStore, this.context, null), 3);
				return Unit.INSTANCE;
		}
	}
}
