package income;



import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
/**
 * Variants 0 and 1 expect an IncomeViewModel as target; any other variant expects an DestinationsNavigator.
 */
public final class CoroutineAction implements Function0 {
    public final int variant;
    public final Object target;

    public CoroutineAction(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = variant;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                IncomeViewModel incomeViewModel = (IncomeViewModel) target;
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(incomeViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TryEmployeeIncomeCoroutine(incomeViewModel, null));
                // clearError runs after TryEmployeeIncomeCoroutine is passed to BuildersKt.y, so variants
                // 0 and 1 both end with clearError.
                incomeViewModel.clearError();
                return unit;
            case 1:
                ((IncomeViewModel) target).clearError();
                return unit;
            default:
                ((DestinationsNavigator) target).navigateUp();
                return unit;
        }
    }
}
