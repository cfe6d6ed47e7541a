package profile.edit;

import android.content.Context;
import android.net.Uri;
import Dq.Unit;
import Sq.Function1;
import rs.CoroutineScope;

/**
 * Picker callback. Kind 0 expects a Uri and any other kind expects a Boolean. The wrong argument
 * type throws ClassCastException at the cast.
 */
public final class PickerResultHandler implements Function1 {
	public final int kind;
	public final EditProfileViewModel repository;
	public final CoroutineScope scope;
	public final Context context;
	public final h.t_2 launcher;

	public PickerResultHandler(CoroutineScope coroutineScope, EditProfileViewModel editProfileViewModel, Context context, h.t_2 launcher, int i) {
		this.kind = i;
		this.scope = coroutineScope;
		this.repository = editProfileViewModel;
		this.context = context;
		this.launcher = launcher;
	}

	@Override // Sq.Function1
	public final Object invoke(Object obj) {
		Unit unit = Unit.INSTANCE;
		CoroutineScope coroutineScope = this.scope;
		switch (this.kind) {
			case 0:
				Uri uri = (Uri) obj;
				ys.e_2 dispatcher = rs.T_2.a;
				// Both branches only launch a coroutine in the given scope and return at once. The
				// picked result is handled inside that coroutine.
				rs.H_2.y(coroutineScope, ys.d_2.k, null, new GalleryPickCoroutine(uri, this.repository, this.context, this.launcher, null), 2);
				break;
			default:
				boolean value = ((Boolean) obj).booleanValue();
				ys.e_2 dispatcher2 = rs.T_2.a;
				rs.H_2.y(coroutineScope, ys.d_2.k, null, new CameraCaptureCoroutine(this.repository, value, this.context, this.launcher, null), 2);
				break;
		}
		return unit;
	}
}
