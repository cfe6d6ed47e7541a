/*
 * Routes single-argument callbacks from the auth screens into AuthViewModel, with variant choosing
 * the update. Cases 0, 1 and the default store an MSAL account, an MSAL single-account application
 * or selected user details in view model state. Case 2 starts a login coroutine unless loading is
 * already shown. Case 3 launches account selection and hides the company picker. Cases 4 and 5
 * store email and password input and clear the error dialog. Every case returns Unit.
 */
package app.auth.ui2;

import br.com.zenroza.joinin.core.model.auth.Account;

import com.microsoft.identity.client.IAccount;
import com.microsoft.identity.client.ISingleAccountPublicClientApplication;

import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.functions.Function1;

import java.text.Normalizer;

import kotlin.jvm.internal.Intrinsics;



import kotlin.Unit;


import auth.userdetails.CurrentUserDetails;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Dispatchers;

public final class AuthAccountCallbacks implements Function1 {
    // Selects which view model update this callback performs.
    public final int variant;
    public final AuthViewModel viewModel;

    public AuthAccountCallbacks(AuthViewModel authViewModel, int variant) {
        this.variant = variant;
        this.viewModel = authViewModel;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        AuthViewModel authViewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                IAccount account = (IAccount) value;
                // Each case first runs the Kotlin null check on its argument, which throws instead
                // of letting null reach view model state.
                Intrinsics.checkNotNullParameter(account, "it");
                authViewModel.getPendingSession().setValue(account); // first commit: currentAccount.updateState(null, account); the MSAL account state = pendingSession (AccountChangedJob's msalAccount, cleared with it in SessionObserverCoroutine)
                return unit;
            }
            case 1: {
                ISingleAccountPublicClientApplication application = (ISingleAccountPublicClientApplication) value;
                Intrinsics.checkNotNullParameter(application, "it");
                authViewModel.getPendingSsoEnvironment().setValue(application); // first commit: msalApplication.updateState(null, application); pendingSsoEnvironment (MicrosoftLoginJob signs out through it)
                return unit;
            }
            case 2: {
                CurrentUserDetails it = (CurrentUserDetails) value;
                Intrinsics.checkNotNullParameter(it, "it");
                Intrinsics.checkNotNullParameter(it, "loginUser");
                // While loading is true, the login request is dropped, so a repeated tap during a
                // login does not start a second one.
                if (!authViewModel.getLoadingState().getValue()) {
                    kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(authViewModel);
                    TryLoginWithUserCoroutine loginJob = new TryLoginWithUserCoroutine(authViewModel, it);
                    // The login runs on Dispatchers.IO inside viewModelScope, so it is cancelled
                    // when the view model is cleared.
                    BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> loginJob.invoke((kotlin.coroutines.Continuation) c));
                }
                return unit;
            }
            case 3: {
                Account account = (Account) value;
                Intrinsics.checkNotNullParameter(account, "it");
                Intrinsics.checkNotNullParameter(account, "account");
                // Selection runs in viewModelScope with no extra context. The picker flag is set
                // to false straight after the launch, without waiting for the job to finish.
                BuildersKt.launch(ViewModelKt.getViewModelScope(authViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SelectAccountJob(authViewModel, account, null));
                Boolean hidden = Boolean.FALSE;
                authViewModel.get_loginFlag().setValue(hidden); // first commit: accountPickerVisible.updateState(null, hidden); the select-company dialog flag (_loginFlag: DismissSelectCompanyAction resets it)
                return unit;
            }
            case 4: {
                String input = (String) value;
                Intrinsics.checkNotNullParameter(input, "it");
                // NFD splits accented letters into a base letter followed by a combining mark. For
                // example, "José" becomes "Jose" plus a combining acute accent, and the regex
                // below removes the accent, which leaves "Jose".
                String normalized = Normalizer.normalize(input, Normalizer.Form.NFD);
                Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");
                // Drops accents and any remaining non-ASCII characters.
                String ascii = new kotlin.text.Regex("[^\\p{ASCII}]").replace(normalized, "");
                authViewModel.getEmailInput().setValue(ascii);
                // Clearing the error state on each edit hides the ErrorBanner that
                // AuthScreenScaffold shows for a non-blank message.
                authViewModel.get_errorDialogState().setValue(null);
                return unit;
            }
            case 5: {
                String input = (String) value;
                Intrinsics.checkNotNullParameter(input, "it");
                // The password is stored exactly as typed, without the normalization that email
                // input receives.
                authViewModel.getPasswordInput().setValue(input);
                authViewModel.get_errorDialogState().setValue(null);
                return unit;
            }
            default: {
                CurrentUserDetails it = (CurrentUserDetails) value;
                Intrinsics.checkNotNullParameter(it, "it");
                authViewModel.getPendingDialog().setValue(it); // first commit: selectedUser.updateState(null, it) (StateFlowImpl's setter inlined); the user-details dialog state LoginScreenKt reads as pendingDialog
                return unit;
            }
        }
    }
}
