package vacation.compose;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import navigation.ScreenNavigator;

public final class ReceiptRefreshAction implements Function0 {

    // 0: reload and reset, 1: reset only, otherwise navigate back.
    public final int kind;
    public final Object target;

    public ReceiptRefreshAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                VacationReceiptViewModel viewModel = (VacationReceiptViewModel) this.target;
                // The reload runs in the view model's scope, so it outlives this composition.
                // reset runs without waiting for the reload.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TryVacationReceiptContinuation(viewModel, null));
                viewModel.reset();
                return Unit.INSTANCE;
            }
            // Resets without reloading.
            case 1:
                ((VacationReceiptViewModel) this.target).reset();
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 navigates back and requires target to be a
            // ScreenNavigator.
            default:
                ((ScreenNavigator) this.target).navigateBack();
                return Unit.INSTANCE;
        }
    }
}
