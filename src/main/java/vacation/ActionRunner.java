/*
 * A no-argument callback whose action and whose expected target type are both fixed by actionType.
 * With 0 or 1 the target must be a VacationAllowanceViewModel, and with any other value a
 * DestinationsNavigator.
 */
package vacation;


import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
public final class ActionRunner implements Function0 {
    public final int actionType;
    /**
     * Held as Object. The cast in invoke throws ClassCastException when the target's type does not
     * match actionType.
     */
    public final Object target;

    public ActionRunner(Object target, int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // 0 hands TryVacationAllowanceCoroutine to BuildersKt.launch and then clears the error, and 1 only clears it.
        // Any other value needs target to be an DestinationsNavigator and calls b.
        switch (this.actionType) {
            case 0:
                {
                    VacationAllowanceViewModel viewModel = (VacationAllowanceViewModel) this.target;
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TryVacationAllowanceCoroutine(viewModel, null));
                    // clearError runs as soon as launch returns, so it does not wait for
                    // TryVacationAllowanceCoroutine to finish.
                    viewModel.clearError();
                    return Unit.INSTANCE;
                }
            case 1:
                ((VacationAllowanceViewModel) this.target).clearError();
                return Unit.INSTANCE;
            // The navigator's navigateUp is the call made in this branch.
            default:
                {
                    ((DestinationsNavigator) this.target).navigateUp();
                    return Unit.INSTANCE;
                }
        }
    }
}
