/*
 * A no-argument action bound to a LoginViewModel. Variant 0 validates the e-mail text and stores
 * the outcome in emailError; when the address passes, it starts RecoverPasswordCoroutine on the
 * view model's scope with the IO dispatcher. Variant 1 and any other value clear errorState, which
 * LoginRoute uses as the dismiss action of its error dialog.
 */
package app.ui.components3;



import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.util.Patterns;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class EmailValidationAction implements Function0 {
    public final int variant;
    public final LoginViewModel viewModel;

    public EmailValidationAction(LoginViewModel loginViewModel, int i) {
        this.variant = i;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        LoginViewModel loginViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                MutableStateFlow emailState = loginViewModel.email;
                // The address is invalid when the check on StringsKt.isBlank holds or the text fails
                // Android's EMAIL_ADDRESS pattern.
                Boolean invalid = kotlin.text.StringsKt.isBlank((CharSequence) emailState.getValue()) || !Patterns.EMAIL_ADDRESS.matcher((CharSequence) emailState.getValue()).matches();
                MutableStateFlow emailErrorState = loginViewModel.emailError;
                // The outcome is written before it is read back, so blank text such as three
                // spaces sets emailError to true and starts nothing.
                emailErrorState.setValue(invalid);
                // Only a valid e-mail starts the request.
                if (!((Boolean) emailErrorState.getValue()).booleanValue()) {
                    // The job belongs to viewModelScope and is cancelled when the view model is
                    // cleared; invoking again while one runs launches a second job.
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(loginViewModel), DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RecoverPasswordCoroutine(loginViewModel, null));
                }
                break;
            case 1:
                // Setting errorState to null makes error read null, so LoginRoute stops composing
                // its error dialog on the next pass.
                loginViewModel.errorState.setValue(null);
                break;
            default:
                // Every variant number other than 0 and 1 performs the same reset.
                loginViewModel.errorState.setValue(null);
                break;
        }
        return unit;
    }
}
