package profile.edit;

import Dq.Unit;
import F1.L2_2;
import F1.S1_2;
import Sq.Function0;
import flow.internal.P0_2;

/**
 * Kinds 0 and 1 behave the same: they request account deletion, then run the callback if one was
 * given. Any other kind casts pendingCallback to T0.i0_2 with no null check.
 */
public final class DismissAction implements Function0 {
	public final EditProfileViewModel viewModel;
	public final Object pendingCallback;
	public final int kind;

	public DismissAction(EditProfileViewModel editProfileViewModel, Object obj, int i) {
		this.kind = i;
		this.viewModel = editProfileViewModel;
		this.pendingCallback = obj;
	}

	@Override // Sq.Function0
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		Object obj = this.pendingCallback;
		EditProfileViewModel editProfileViewModel = this.viewModel;
		switch (this.kind) {
			case 0:
				// Deletion is requested before the callback runs. A null callback is allowed and
				// is simply skipped.
				editProfileViewModel.deleteAccount();
				L2_2 callback = (L2_2) obj;
				if (callback != null) {
					((S1_2) callback).a();
					break;
				}
				break;
			case 1:
				editProfileViewModel.deleteAccount();
				L2_2 callback2 = (L2_2) obj;
				if (callback2 != null) {
					((S1_2) callback2).a();
					break;
				}
				break;
			default:
				Boolean bool = Boolean.TRUE;
				P0_2 busyState = editProfileViewModel.isBusy;
				busyState.getClass();
				// isBusy is set to true before the removal coroutine is launched.
				busyState.n(null, bool);
				B3.a_2 viewModelScope = w3.A_2.g(editProfileViewModel);
				ys.e_2 dispatcher = rs.T_2.a;
				rs.H_2.y(viewModelScope, ys.d_2.k, null, new RemoveImageContinuation(null, editProfileViewModel), 2);
				((T0.i0_2) obj).setValue(null);
				break;
		}
		return unit;
	}
}
