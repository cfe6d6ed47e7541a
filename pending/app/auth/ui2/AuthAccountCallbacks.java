package app.auth.ui2;

import br.com.zenroza.joinin.core.model.auth.Account;

import com.microsoft.identity.client.IAccount;
import com.microsoft.identity.client.ISingleAccountPublicClientApplication;

import coroutines.CoroutineLauncher;

import functions.Function1;

import java.text.Normalizer;

import jvm.Intrinsics;

import lifecycle.CoroutineScopes;

import scheduling.IoScheduler;

import stdlib.Unit;

import text.RegexPattern;

import auth.userdetails.CurrentUserDetails;

import viewmodel.ViewModelScope;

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
                Intrinsics.checkNotNullParameter(account, "it");
                authViewModel.currentAccount.updateState(null, account);
                return unit;
            }
            case 1: {
                ISingleAccountPublicClientApplication application = (ISingleAccountPublicClientApplication) value;
                Intrinsics.checkNotNullParameter(application, "it");
                authViewModel.msalApplication.updateState(null, application);
                return unit;
            }
            case 2: {
                CurrentUserDetails it = (CurrentUserDetails) value;
                Intrinsics.checkNotNullParameter(it, "it");
                Intrinsics.checkNotNullParameter(it, "loginUser");
                // A new login starts only when none is in progress. It runs on the IO scheduler.
                if (!(Boolean) authViewModel.loginInProgress.getValue()) {
                    ViewModelScope scope = CoroutineScopes.viewModelScope(authViewModel);
                    CoroutineLauncher.launch(scope, IoScheduler.INSTANCE, null, new LoginJob(authViewModel, it, null), 2);
                }
                return unit;
            }
            case 3: {
                Account account = (Account) value;
                Intrinsics.checkNotNullParameter(account, "it");
                Intrinsics.checkNotNullParameter(account, "account");
                // The selection job is launched, then the picker is hidden immediately without
                // waiting for the job.
                CoroutineLauncher.launch(CoroutineScopes.viewModelScope(authViewModel), null, null, new SelectAccountJob(authViewModel, account, null), 3);
                Boolean hidden = Boolean.FALSE;
                authViewModel.accountPickerVisible.updateState(null, hidden);
                return unit;
            }
            case 4: {
                String input = (String) value;
                Intrinsics.checkNotNullParameter(input, "it");
                // NFD splits an accented letter into a base letter plus a combining mark, so
                // "José" becomes "Jose" after the next step. Any other non-ASCII character is
                // dropped, so all-non-ASCII input gives an empty username.
                String normalized = Normalizer.normalize(input, Normalizer.Form.NFD);
                Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");
                // Drops accents and any remaining non-ASCII characters.
                String ascii = new RegexPattern("[^\\p{ASCII}]").replace(normalized, "");
                authViewModel.username.updateState(null, ascii);
                // Editing the username or the password clears any shown login error.
                authViewModel.loginError.setValue(null);
                return unit;
            }
            case 5: {
                String input = (String) value;
                Intrinsics.checkNotNullParameter(input, "it");
                authViewModel.password.updateState(null, input);
                authViewModel.loginError.setValue(null);
                return unit;
            }
            default: {
                CurrentUserDetails it = (CurrentUserDetails) value;
                Intrinsics.checkNotNullParameter(it, "it");
                authViewModel.selectedUser.updateState(null, it);
                return unit;
            }
        }
    }
}
