/*
 * A no-argument action that restarts a moderation request for one user id. It ties a screen's
 * result state to the view model's loading state and to a background coroutine.
 */
package app.facial;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.BuildersKt;
/**
 * Clears the shown result, then sets the view model's loading flag, then launches
 * DeleteZenroNorCoroutine for the stored user id, in that order.
 */
public final class DalleZoRefresh implements Function0 {
    public final ModerationViewModel viewModel;
    public final MutableState resultState;
    public final int userId;

    @Override
    public final Object invoke() {
        // Clearing first means the old result is no longer shown while the new request runs.
        this.resultState.setValue(null);
        ModerationViewModel vm = this.viewModel;
        int uid = this.userId;
        Boolean bool = Boolean.TRUE;
        vm.loadingState.setValue(bool);
        // The coroutine runs in viewModelScope, so it is cancelled when the view model is cleared.
        // This invoke returns at once without waiting for it.
        BuildersKt.launch(
                androidx.lifecycle.ViewModelKt.getViewModelScope(vm),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new DeleteZenroNorCoroutine(vm, uid, null)
        );
        return Unit.INSTANCE;
    }
    public DalleZoRefresh(ModerationViewModel viewModel, int id, MutableState state) {
        this.viewModel = viewModel;
        this.userId = id;
        this.resultState = state;
    }
}
