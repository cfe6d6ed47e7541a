/*
 * Dispatches one of the phone-verification screen's actions against the shared
 * PhoneVerificationViewModel, chosen by id. Id 0 requests a new code. Ids 1 and 2 both submit the
 * code currently held in codeInput. PasswordRecoveryScaffoldContent builds all three as its
 * resend, confirm and done callbacks.
 */
package app.passwordrecovery3;





import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PasswordRecoveryActionHandler implements Function0 {
    public final int id;
    public final PhoneVerificationViewModel viewModel;

    public PasswordRecoveryActionHandler(PhoneVerificationViewModel phoneVerificationViewModel, int id) {
        this.id = id;
        this.viewModel = phoneVerificationViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PhoneVerificationViewModel phoneVerificationViewModel = this.viewModel;
        // Any id other than 0 or 1 takes the default branch, which behaves exactly like id 1.
        switch (this.id) {
            case 0:
                {
                    Boolean loading = Boolean.TRUE;
                    MutableStateFlow loadingState = phoneVerificationViewModel.loadingState;
                    // loadingState is set to true synchronously, before the request coroutine is
                    // even scheduled.
                    loadingState.setValue(loading);
                    kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(phoneVerificationViewModel);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    // The request runs as GenerateCodeContinuation in the view model's scope on
                    // DefaultIoScheduler. It is therefore cancelled with the view model, and
                    // launch returns at once to the caller.
                    BuildersKt.launch(scope, DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new GenerateCodeContinuation(phoneVerificationViewModel, null));
                    return unit;
                }
            case 1:
                // codeInput is read at call time, so the latest typed value is the one verified.
                phoneVerificationViewModel.verifyCode((String) phoneVerificationViewModel.codeInput.getValue());
                return unit;
            default:
                phoneVerificationViewModel.verifyCode((String) phoneVerificationViewModel.codeInput.getValue());
                return unit;
        }
    }
}
