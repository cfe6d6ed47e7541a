/*
 * Builds no-argument callbacks that act on one captured user. Variants 0 and 1 set a boolean state
 * to false and then pass the user to a Function1. Any other variant, unless the view model reports
 * loading, stores the user's id and launches a coroutine on the view model's scope, then sets the
 * state to null.
 */
package app.rh.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.rh.uniodonto.UniodontoUser;

import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
/**
 * target is a Function1 callback for variants 0 and 1, and a UniodontoViewModel for any other value;
 * a mismatch fails the cast.
 */
public final class UniodontoActionLambda implements Function0 {
    public final int variant;
    public final Object target;
    public final UniodontoUser uniodontoUser;
    public final MutableState state;

    public UniodontoActionLambda(Object target, UniodontoUser uniodontoUser, MutableState state, int i) {
        this.variant = i;
        this.target = target;
        this.uniodontoUser = uniodontoUser;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state is set to false before the callback runs, so the callback already
                // reads false from it.
                this.state.setValue(Boolean.FALSE);
                ((Function1) this.target).invoke(this.uniodontoUser);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                ((Function1) this.target).invoke(this.uniodontoUser);
                return Unit.INSTANCE;
            default:
                UniodontoUser uniodontoUser = this.uniodontoUser;
                UniodontoViewModel uniodontoViewModel = (UniodontoViewModel) this.target;
                // While loadingState is true, invoke only resets the state: selectedUserId keeps
                // its old value and nothing is launched.
                if (!((Boolean) uniodontoViewModel.loadingState.getValue()).booleanValue()) {
                    // The id is stored before the launch, so it is already in place when the
                    // coroutine starts.
                    uniodontoViewModel.selectedUserId = uniodontoUser.getId();
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(uniodontoViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UniodontoTryCall(uniodontoViewModel, null));
                }
                // Runs whether or not a launch happened. Unlike variants 0 and 1, which write
                // false, this branch writes null.
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
