/*
 * Runs one of two actions with no arguments. At index 0 it submits the entered email and code as a
 * password-change request; at any other index it navigates up. The request runs in a coroutine,
 * and invoke returns at once without waiting for its result.
 */
package app.passwordrecovery2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;
import br.com.zenroza.joinin.core.model.passwordrecovery.request.ChangePasswordLoginRequest;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
/**
 * Callback whose target type depends on index. At index 0 it must be a RecoverPasswordViewModel;
 * otherwise it must be a DestinationsNavigator. A mismatch throws ClassCastException.
 */
public final class PasswordRecoveryHandler implements Function0 {
    public final int index;
    public final Object target;

    public PasswordRecoveryHandler(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        RecoverPasswordViewModel $this$run;
        kotlinx.coroutines.CoroutineScope $this$launchIn;
        switch (this.index) {
            case 0:
                $this$run = (RecoverPasswordViewModel) obj;
                // Takes the emailInput and codeInput values at the moment of the call, so later
                // edits do not change this request.
                ChangePasswordLoginRequest changePasswordLoginRequest = new ChangePasswordLoginRequest((String) $this$run.emailInput.getValue(), (String) $this$run.codeInput.getValue());
                $this$launchIn = androidx.lifecycle.ViewModelKt.getViewModelScope($this$run);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // Launches ChangePasswordCoroutine in the view model's scope on DefaultIoScheduler
                // with default start. The returned Job is not kept, and the work is cancelled when
                // that scope is cleared.
                BuildersKt.launch($this$launchIn, DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ChangePasswordCoroutine($this$run, changePasswordLoginRequest, null));
                return unit;
            default:
                ((DestinationsNavigator) obj).navigateUp();
                return unit;
        }
    }
}
