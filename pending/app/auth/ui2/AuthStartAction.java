package app.auth.ui2;

import br.com.zenroza.joinin.ui.auth.AuthActivity;

import coroutines.CoroutineLauncher;

import functions.Function0;

import lifecycle.CoroutineScopes;

import prompts.AccountPrompt;

import stdlib.LazyValue;
import stdlib.Unit;

public final class AuthStartAction implements Function0 {
    public final AuthActivity activity;
    public final AccountPrompt state;

    public AuthStartAction(AuthActivity authActivity, AccountPrompt accountPrompt) {
        this.activity = authActivity;
        this.state = accountPrompt;
    }

    @Override // Function0
    public final Object invoke() {
        AuthActivity authActivity = this.activity;
        CoroutineLauncher.launch(CoroutineScopes.lifecycleScope(authActivity), null, null, new SaveAccountNameJob(authActivity, this.state, null), 3);
        Object viewModelDelegate = authActivity.viewModelDelegate;
        AuthViewModel authViewModel = (AuthViewModel) ((LazyValue) viewModelDelegate).getValue();
        authViewModel.pendingPrompt.setValue(null);
        return Unit.INSTANCE;
    }
}
