/*
 * Zero-argument callback that first checks whether the view model reports loading. If it does not,
 * it records the user's id as AccountViewModel.selectedId and starts UnimedTryCoroutine in the
 * view model's scope. Either way it then sets the held MutableState to null. The selectedId write
 * happens before the launch, so the id is in place when the coroutine starts. Both branches of
 * invoke run these same steps.
 */
package account.screen;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.rh.unimed.UnimedUser;

import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
public final class ConfirmUserAction implements Function0 {
    public final int mode;
    public final AccountViewModel viewModel;
    public final UnimedUser user;
    public final MutableState flag;

    public ConfirmUserAction(AccountViewModel accountViewModel, UnimedUser unimedUser, MutableState mutableState, int i) {
        this.mode = i;
        this.viewModel = accountViewModel;
        this.user = unimedUser;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.mode) {
            case 0:
                UnimedUser unimedUser = this.user;
                AccountViewModel accountViewModel = this.viewModel;
                // loadingFlow must hold a non-null Boolean. While it is true the call neither
                // changes selectedId nor launches anything, so a tap during loading only clears
                // the flag.
                if (!((Boolean) accountViewModel.loadingFlow.getValue()).booleanValue()) {
                    accountViewModel.selectedId = unimedUser.getId();
                    // The coroutine is tied to viewModelScope and is cancelled when the view model
                    // is cleared. EmptyCoroutineContext and CoroutineStart.DEFAULT leave
                    // dispatching to that scope.
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(accountViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UnimedTryCoroutine(accountViewModel, null));
                }
                // This runs outside the guard, so the state is reset to null on every call,
                // whether or not a launch happened.
                this.flag.setValue(null);
                unit = Unit.INSTANCE;
                return unit;
            // Any mode other than 0 repeats the same guard, launch and reset.
            default:
                UnimedUser unimedUser2 = this.user;
                AccountViewModel accountViewModel2 = this.viewModel;
                if (!((Boolean) accountViewModel2.loadingFlow.getValue()).booleanValue()) {
                    accountViewModel2.selectedId = unimedUser2.getId();
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(accountViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UnimedTryCoroutine(accountViewModel2, null));
                }
                this.flag.setValue(null);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
