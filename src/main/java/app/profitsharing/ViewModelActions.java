package app.profitsharing;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
/**
 * Modes 0 and 1 expect a ProfitSharingViewModel. Any other mode expects a DestinationsNavigator and
 * navigates back.
 */
public final class ViewModelActions implements Function0<Unit> {
    public final int mode;
    public final Object $viewModel;

    public ViewModelActions(Object target, int mode) {
        this.mode = mode;
        this.$viewModel = target;
    }

    @Override
    public final Unit invoke() {
        switch (mode) {
            case 0:
                {
                    ProfitSharingViewModel viewModel = (ProfitSharingViewModel) this.$viewModel;
                    // The coroutine is only launched, so clearError runs right after it without
                    // waiting for the coroutine to finish.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfitSharingTryCoroutine(viewModel, null));
                    viewModel.clearError();
                    return Unit.INSTANCE;
                }
            case 1:
                ((ProfitSharingViewModel) this.$viewModel).clearError();
                return Unit.INSTANCE;
            default:
                {
                    ((DestinationsNavigator) this.$viewModel).navigateUp();
                    return Unit.INSTANCE;
                }
        }
    }
}
