package app.profitsharing;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import navigation.ScreenNavigator;

/**
 * Modes 0 and 1 expect a ProfitSharingViewModel. Any other mode expects a ScreenNavigator and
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
                    // The coroutine is only launched, so refresh runs right after it without
                    // waiting for the coroutine to finish.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfitSharingTryCoroutine(viewModel, null));
                    viewModel.refresh();
                    return Unit.INSTANCE;
                }
            case 1:
                ((ProfitSharingViewModel) this.$viewModel).refresh();
                return Unit.INSTANCE;
            default:
                {
                    ((ScreenNavigator) this.$viewModel).navigateBack();
                    return Unit.INSTANCE;
                }
        }
    }
}
