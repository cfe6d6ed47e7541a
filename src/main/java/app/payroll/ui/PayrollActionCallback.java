/*
 * Turns a target and a kind into a no-argument callback that always returns Unit. Kind 0 starts a
 * new RequestAccessCoroutine in the view model's scope and clears its message, kind 1 only clears
 * the message, and any other kind navigates up. PayrollScreen passes a kind 1 instance as the
 * first callback of its message dialog, and that dialog is shown only while the message is
 * non-null.
 */
package app.payroll.ui;






import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
/**
 * The kind picks both the action and the type that target must have: 0 and 1 need a
 * PayrollViewModel, any other kind an DestinationsNavigator. A mismatch fails with ClassCastException.
 */
public final class PayrollActionCallback
implements Function0 {
    public final int kind;
    public final Object target;

    public PayrollActionCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                PayrollViewModel vm = (PayrollViewModel) target;
                kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(vm);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // launch returns at once, so the next line clears the message without waiting for
                // the coroutine to finish.
                BuildersKt.launch(scope, DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RequestAccessCoroutine(vm, null));
                vm.messageState.setValue(null);
                break;
            }
            case 1: {
                PayrollViewModel vm = (PayrollViewModel) target;
                vm.messageState.setValue(null);
                break;
            }
            default: {
                ((DestinationsNavigator) target).navigateUp();
            }
        }
        return result;
    }
}
