/*
 * Zero-argument action bound to an EditProfileViewModel and one extra object whose role depends on
 * kind. The two deletion kinds treat the extra object as an optional SoftwareKeyboardController
 * and hide it after requesting deletion. The default kind marks the view model busy, starts
 * RemoveImageContinuation on the IO dispatcher and then clears the extra object as a MutableState.
 */
package profile.edit;

import kotlin.Unit;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Kinds 0 and 1 behave the same: they request account deletion, then run the callback if one was
 * given. Any other kind casts pendingCallback to androidx.compose.runtime.MutableState with no null check.
 */
public final class DismissAction implements Function0 {
	public final EditProfileViewModel viewModel;
	/**
	 * Its runtime type must fit kind, or the cast in invoke throws: a SoftwareKeyboardController
	 * or null for kinds 0 and 1, and a MutableState for every other kind.
	 */
	public final Object pendingCallback;
	public final int kind;

	public DismissAction(EditProfileViewModel editProfileViewModel, Object obj, int i) {
		this.kind = i;
		this.viewModel = editProfileViewModel;
		this.pendingCallback = obj;
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		Object obj = this.pendingCallback;
		EditProfileViewModel editProfileViewModel = this.viewModel;
		switch (this.kind) {
			case 0:
				editProfileViewModel.deleteAccount();
				SoftwareKeyboardController callback = (SoftwareKeyboardController) obj;
				if (callback != null) {
					callback.hide();
					break;
				}
				break;
			case 1:
				editProfileViewModel.deleteAccount();
				SoftwareKeyboardController callback2 = (SoftwareKeyboardController) obj;
				if (callback2 != null) {
					callback2.hide();
					break;
				}
				break;
			default:
				Boolean bool = Boolean.TRUE;
				MutableStateFlow busyState = editProfileViewModel.isBusy;
				busyState.getClass();
				// isBusy becomes true before the coroutine is launched, so observers can see the
				// busy state before removal begins.
				busyState.setValue(bool);
				kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(editProfileViewModel);
				kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
				kotlinx.coroutines.BuildersKt.launch(viewModelScope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new RemoveImageContinuation(editProfileViewModel, null));
				((androidx.compose.runtime.MutableState) obj).setValue(null);
				break;
		}
		return unit;
	}
}
