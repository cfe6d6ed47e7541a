/*
 * Zero-argument callback that either selects a user on a UniodontoViewModel or forwards the user
 * to a one-argument callback. In case 0, it stores the user's id on the view model and launches a
 * UniodontoTryCall coroutine in the view model's scope. It does this only while loadingState is
 * false.
 */
package app.rh.ui;



import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import br.com.zenroza.joinin.core.model.rh.uniodonto.UniodontoUser;

import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
/**
 * Selects behaviour by caseIndex. With 0, receiver must be a UniodontoViewModel. With any other
 * value, receiver must be an Function1 that is handed the user.
 */
public final class SelectUserAction implements Function0 {
    /**
     * Fixed at construction. It picks the branch on every invoke.
     */
    public final int caseIndex;
    public final Object receiver;
    public final UniodontoUser user;

    public SelectUserAction(Object receiver, UniodontoUser uniodontoUser, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.user = uniodontoUser;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                UniodontoUser uniodontoUser = this.user;
                UniodontoViewModel uniodontoViewModel = (UniodontoViewModel) this.receiver;
                // While loadingState holds true, the tap is dropped. Nothing is stored and no
                // coroutine is launched.
                if (!((Boolean) uniodontoViewModel.loadingState.getValue()).booleanValue()) {
                    // The id is written before the launch, so it is already on the view model when
                    // UniodontoTryCall is created.
                    uniodontoViewModel.selectedUserId = uniodontoUser.getId();
                    // The coroutine runs in viewModelScope, so it is tied to the view model's
                    // lifetime. It uses an empty context and default start.
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(uniodontoViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UniodontoTryCall(uniodontoViewModel, null));
                }
                return Unit.INSTANCE;
            default:
                ((Function1) this.receiver).invoke(this.user);
                return Unit.INSTANCE;
        }
    }
}
