/*
 * Zero-argument callback whose kind picks an action on its untyped target: a
 * ChristmasBonusViewModel for kinds 0 and 1, and a navigator for the rest.
 */
package app.christmas.bonus;



import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
public final class TaskRunner implements Function0 {
    public final Object target;
    public final int kind;

    public TaskRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kind 0 starts the submit task and clears the error right after. Kind 1 only clears it. Other
        // kinds expect an DestinationsNavigator target and call b().
        switch (this.kind) {
            case 0:
                ChristmasBonusViewModel christmasBonusViewModel = (ChristmasBonusViewModel) this.target;
                // The task runs in the view model's scope with no extra context, so it is
                // cancelled when that view model is cleared; launch returns at once.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(christmasBonusViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ChristmasBonusSubmitTask(christmasBonusViewModel, null));
                // clearError runs right after launch returns, not after the task finishes.
                christmasBonusViewModel.clearError();
                return Unit.INSTANCE;
            case 1:
                ((ChristmasBonusViewModel) this.target).clearError();
                return Unit.INSTANCE;
            default:
                ((DestinationsNavigator) this.target).navigateUp();
                return Unit.INSTANCE;
        }
    }
}
