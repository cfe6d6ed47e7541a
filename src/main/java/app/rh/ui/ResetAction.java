/*
 * Turns a view model or a navigator into a no-argument callback. Variant 0 starts a coroutine on
 * the view model's scope and clears its error state, while any other variant navigates up on the
 * navigator. target must match the variant, because each branch casts it.
 */
package app.rh.ui;


import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
/**
 * Variant 0 restarts UniodontoTryCall and clears errorState; any other value calls b() on an
 * DestinationsNavigator target.
 */
public final class ResetAction implements Function0 {
    public final int variant;
    public final Object target;

    public ResetAction(Object target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                UniodontoViewModel uniodontoViewModel = (UniodontoViewModel) this.target;
                // launch adds nothing to the scope's context and does not wait for the coroutine,
                // so errorState is cleared once the job is started, not once it finishes.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(uniodontoViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UniodontoTryCall(uniodontoViewModel, null));
                uniodontoViewModel.errorState.setValue(null);
                return Unit.INSTANCE;
            default:
                ((DestinationsNavigator) this.target).navigateUp();
                return Unit.INSTANCE;
        }
    }
}
