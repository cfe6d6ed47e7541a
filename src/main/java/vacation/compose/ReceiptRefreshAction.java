package vacation.compose;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
public final class ReceiptRefreshAction implements Function0 {

    // 0: reload and clear the error, 1: clear the error only, otherwise navigate back.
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
                // clearError runs without waiting for the reload.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TryVacationReceiptContinuation(viewModel, null));
                viewModel.clearError();
                return Unit.INSTANCE;
            }
            // Clears the error without reloading.
            case 1:
                ((VacationReceiptViewModel) this.target).clearError();
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 navigates back and requires target to be a
            // DestinationsNavigator.
            default:
                ((DestinationsNavigator) this.target).navigateUp();
                return Unit.INSTANCE;
        }
    }
}
