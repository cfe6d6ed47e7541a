/*
 * A no-argument callback whose target and behaviour depend on an action code. For codes 0 and 1
 * target must be a MonthOverflowViewModel, and for any other code a DestinationsNavigator. A
 * mismatched type fails with ClassCastException only when invoke runs.
 */
package solicitation.ui;



import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
public final class ActionRunner implements Function0 {
    public final int action;
    public final Object target;

    public ActionRunner(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // 0 launches TryMonthOverflowAction and then closes the dialog. 1 only closes it. Any
        // other value treats target as DestinationsNavigator and calls b().
        switch (this.action) {
            case 0:
                MonthOverflowViewModel viewModel = (MonthOverflowViewModel)this.target;
                // The coroutine runs in the view model's scope, so it outlives this callback.
                // clearError runs right after the launch and does not wait for
                // TryMonthOverflowAction.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TryMonthOverflowAction(viewModel, null));
                viewModel.clearError();
                return Unit.INSTANCE;
            case 1:
                ((MonthOverflowViewModel)this.target).clearError();
                return Unit.INSTANCE;
            default:
                ((DestinationsNavigator)this.target).navigateUp();
                return Unit.INSTANCE;
        }
    }
}
