/*
 * Zero-argument callbacks over a RatingViewModel and a Boolean MutableState. Index 0 launches
 * RefuseSolicitationCoroutine on the IO dispatcher in the view model's scope and sets the state to
 * FALSE at once. Any other index empties the view model's query and sets the state to TRUE.
 * SolicitationScreen builds index 1 as the refuse click, where the state is the dialog flag.
 */
package app.solicitation;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.Dispatchers;

public final class ToggleLoadingAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final RatingViewModel viewModel;
    public final MutableState loadingState;

    public ToggleLoadingAction(RatingViewModel screenViewModel, MutableState mutableState, int i) {
        this.index = i;
        this.viewModel = screenViewModel;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:             return launchSend(this.viewModel, this.loadingState);
            default:             return resetQuery(this.viewModel, this.loadingState);
        }
    }

    private static final Unit launchSend(RatingViewModel screenViewModel, MutableState mutableState) {
        kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(screenViewModel);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // The state turns FALSE right after launch returns, without waiting for the coroutine. The
        // work is cancelled with the view model's scope.
        kotlinx.coroutines.BuildersKt.launch(viewModelScope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new RefuseSolicitationCoroutine(screenViewModel, null));
        mutableState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    private static final Unit resetQuery(RatingViewModel screenViewModel, MutableState mutableState) {
        // Emptied before the flag turns TRUE, so the dialog that reads both opens with an empty
        // query.
        screenViewModel.mutableQuery.setValue("");
        mutableState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
