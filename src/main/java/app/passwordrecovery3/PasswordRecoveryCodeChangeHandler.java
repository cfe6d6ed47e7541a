/*
 * Handles each edit of the verification code field by clearing the view model's current message
 * and storing the new text in codeInput.
 */
package app.passwordrecovery3;



import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
public final class PasswordRecoveryCodeChangeHandler implements Function1 {
    public final PhoneVerificationViewModel viewModel;

    public PasswordRecoveryCodeChangeHandler(PhoneVerificationViewModel phoneVerificationViewModel) {
        this.viewModel = phoneVerificationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        PhoneVerificationViewModel phoneVerificationViewModel = this.viewModel;
        // Clearing messageState first means a message tied to the old input does not survive the
        // edit.
        phoneVerificationViewModel.messageState.setValue(null);
        phoneVerificationViewModel.codeInput.setValue(it);
        return Unit.INSTANCE;
    }
}
