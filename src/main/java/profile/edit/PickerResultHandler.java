/*
 * Activity-result callback that hands the result to a coroutine on the IO dispatcher. Kind 0
 * expects a Uri and starts GalleryPickCoroutine. Any other kind expects a Boolean and starts
 * CameraCaptureCoroutine. Both coroutines also receive the view model, the context and the
 * launcher. invoke returns Unit as soon as the coroutine is launched.
 */
package profile.edit;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PickerResultHandler implements Function1 {
	public final int kind;
	public final EditProfileViewModel repository;
	public final CoroutineScope scope;
	public final Context context;
	public final androidx.activity.result.ActivityResultLauncher launcher;

	public PickerResultHandler(CoroutineScope coroutineScope, EditProfileViewModel editProfileViewModel, Context context, androidx.activity.result.ActivityResultLauncher launcher, int i) {
		this.kind = i;
		this.scope = coroutineScope;
		this.repository = editProfileViewModel;
		this.context = context;
		this.launcher = launcher;
	}

	@Override // kotlin.jvm.functions.Function1
	public final Object invoke(Object obj) {
		Unit unit = Unit.INSTANCE;
		CoroutineScope coroutineScope = this.scope;
		switch (this.kind) {
			case 0:
				// Casting null to Uri succeeds, so a null result is passed to GalleryPickCoroutine
				// unchanged.
				Uri uri = (Uri) obj;
				kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
				kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new GalleryPickCoroutine(uri, this.repository, this.context, this.launcher, null));
				break;
			default:
				// Unboxing throws NullPointerException on a null result, so this kind needs a
				// non-null Boolean.
				boolean value = ((Boolean) obj).booleanValue();
				kotlinx.coroutines.CoroutineDispatcher dispatcher2 = kotlinx.coroutines.Dispatchers.getDefault();
				kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new CameraCaptureCoroutine(this.repository, value, this.context, this.launcher, null));
				break;
		}
		return unit;
	}
}
