/*
 * Handles acceptance of a launcher-icon prompt. It launches SaveAccountNameJob with the prompt's
 * LauncherAlias in the activity's lifecycle scope, then clears the view model's launcherIcon so
 * that AuthScreenContent stops showing the prompt.
 */
package app.auth.ui2;

import br.com.zenroza.joinin.ui.auth.AuthActivity;


import kotlin.jvm.functions.Function0;


import launcher.LauncherAlias;

import kotlin.Lazy;
import kotlin.Unit;

public final class AuthStartAction implements Function0 {
    public final AuthActivity activity;
    public final LauncherAlias state;

    public AuthStartAction(AuthActivity authActivity, LauncherAlias accountPrompt) {
        this.activity = authActivity;
        this.state = accountPrompt;
    }

    @Override // Function0
    public final Object invoke() {
        AuthActivity authActivity = this.activity;
        // The lifecycle scope ties the job to the activity, so it is cancelled if the activity is
        // destroyed.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(authActivity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveAccountNameJob(authActivity, this.state, null));
        Object viewModelDelegate = authActivity.viewModelDelegate;
        AuthViewModel authViewModel = (AuthViewModel) ((Lazy) viewModelDelegate).getValue();
        // The icon is cleared right after the launch, without waiting for the job, so the prompt
        // closes even while saving is still running.
        authViewModel.getLauncherIcon().setValue(null);
        return Unit.INSTANCE;
    }
}
