/*
 * Zero-argument action that starts one coroutine in the captured scope to show a snackbar, using
 * the captured SnackbarHostState and Context. Kind 0 launches ShowPhotoErrorSnackbar, and any
 * other kind launches ShowSaveErrorSnackbar. invoke returns at once without waiting.
 * ProfileEventHandler builds one of each kind for StartCameraCoroutine.
 */
package profile.edit;


import kotlinx.coroutines.BuildersKt;
import android.content.Context;
import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchTaskAction implements Function0 {
	public final int kind;
	public final CoroutineScope scope;
	/**
	 * Despite the name, this is the SnackbarHostState that both snackbar coroutines receive.
	 */
	public final SnackbarHostState profileStore;
	public final Context context;

	public LaunchTaskAction(CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, Context context, int i) {
		this.kind = i;
		this.scope = coroutineScope;
		this.profileStore = snackbarHostState;
		this.context = context;
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				// EmptyCoroutineContext adds nothing, so the coroutine runs on the scope's own
				// dispatcher.
				BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowPhotoErrorSnackbar(this.profileStore, this.context, null));
				return Unit.INSTANCE;
			default:
				BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowSaveErrorSnackbar(this.profileStore, this.context, null));
				return Unit.INSTANCE;
		}
	}
}
