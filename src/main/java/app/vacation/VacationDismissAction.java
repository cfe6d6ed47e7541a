/*
 * Acts as a no-argument callback for the vacation view model or navigator, where kind chooses how
 * target is cast. Kind 0 starts TryVacationWarningLambda in the view model's viewModelScope and
 * then clears the error. Kind 1 clears the error alone. Any other kind calls navigateUp on the
 * DestinationsNavigator.
 */
package app.vacation;


import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
/**
 * Kind 0 launches TryVacationWarningLambda in the ViewModelKt.g scope of the view model and then
 * dismisses. Kind 1 only dismisses. Other kinds call b() on the navigator.
 */
public final class VacationDismissAction implements Function0 {
    public final int kind;
    public final Object target;

    public VacationDismissAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                VacationViewModel vacationViewModel = (VacationViewModel) this.target;
                // clearError runs right after launch returns, which may be before the launched
                // body has finished, so the retry does not wait for it.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vacationViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TryVacationWarningLambda(vacationViewModel));
                vacationViewModel.clearError();
                break;
            case 1:
                ((VacationViewModel) this.target).clearError();
                break;
            default:
                ((DestinationsNavigator) this.target).navigateUp();
                break;
        }
        return Unit.INSTANCE;
    }
}
