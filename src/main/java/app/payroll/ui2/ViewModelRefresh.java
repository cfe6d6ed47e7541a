/*
 * Runs one of three zero-argument actions on the held object, which is cast according to kind.
 * Kind 0 launches a coroutine in the PayrollViewModel's viewModelScope and then clears its error.
 * Kind 1 only clears the error. Any other kind navigates up with a DestinationsNavigator.
 */
package app.payroll.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
public final class ViewModelRefresh implements Function0 {
    public final int kind;
    /**
     * Typed as Object because kinds 0 and 1 need a PayrollViewModel and every other kind needs a
     * DestinationsNavigator. A mismatch throws ClassCastException in invoke.
     */
    public final Object viewModel;

    public ViewModelRefresh(Object obj, int i) {
        this.kind = i;
        this.viewModel = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PayrollViewModel payrollViewModel = (PayrollViewModel) this.viewModel;
                // clearError() runs right after BuildersKt.y returns, not after TryPayrollCoroutine finishes.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(payrollViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TryPayrollCoroutine(payrollViewModel, null));
                payrollViewModel.clearError();
                return Unit.INSTANCE;
            // Clears the error without launching anything.
            case 1:
                ((PayrollViewModel) this.viewModel).clearError();
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 expects a DestinationsNavigator in viewModel and calls its b().
            default:
                ((DestinationsNavigator) this.viewModel).navigateUp();
                return Unit.INSTANCE;
        }
    }
}
