/*
 * A no-argument action that resets a piece of UI state and then starts a load on the profile view
 * model. The coroutine runs RemovePostAction in viewModelScope on the IO dispatcher. It is tied to
 * the view model's lifetime, not to the screen's.
 */
package app.profile;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LoadFirstPageAction implements Function0 {
    public final ProfileViewModel profile;
    public final int mode;
    public final MutableState state;

    public LoadFirstPageAction(ProfileViewModel profile, int mode, MutableState state) {
        this.profile = profile;
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The state is cleared even when the load below is skipped because one is already in
        // progress.
        this.state.setValue(null);
        ProfileViewModel profile = this.profile;
        // While loadingState is true, no new coroutine starts, so repeated triggers do not stack
        // overlapping loads.
        if (!((Boolean) profile.loadingState.getValue()).booleanValue()) {
            CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(profile);
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // The coroutine body gets the profile and this action's mode, and it starts with a
            // null continuation, as a fresh coroutine does.
            BuildersKt.launch(viewModelScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new RemovePostAction(profile, this.mode, null));
        }
        return Unit.INSTANCE;
    }
}
