/*
 * No-argument action with two behaviors. Variant 0 launches SignContractCoroutine on the IO
 * dispatcher in the view model's scope and returns at once. Any other variant calls the wrapped
 * Function0. target must be a ContractDetailViewModel or a Function0 to match the variant,
 * otherwise the cast throws.
 */
package app.contract2;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class LaunchAction implements Function0 {
    public final int variant;
    public final Object target;

    public LaunchAction(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ContractDetailViewModel contractDetailViewModel = (ContractDetailViewModel) this.target;
                kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(contractDetailViewModel);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // viewModelScope ties the coroutine to the view model, so it is cancelled when the
                // view model is cleared. CoroutineStart.DEFAULT schedules it right away.
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SignContractCoroutine(contractDetailViewModel, null));
                break;
            default:
                ((Function0) this.target).invoke();
                break;
        }
        // Both branches return Unit, so the wrapped Function0's own result is dropped.
        return Unit.INSTANCE;
    }
}
