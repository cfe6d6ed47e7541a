/*
 * Serves as the send-code click callback. At call time it reads the current phone from state and
 * starts generateCode in the view model's scope on the IO scheduler, passing the web base URL
 * captured when the action was built.
 */
package belnelin;




import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
public final class SendCodeAction implements Function0 {
    /**
     * Despite its name, this holds the web base URL that RecoverPasswordScreen passes in, which
     * may be null.
     */
    public final String $phone;
    public final MutableState phoneState;
    public final RecoverPasswordViewModel viewModel;

    public SendCodeAction(RecoverPasswordViewModel recoverPasswordViewModel, String str, MutableState mutableState) {
        this.viewModel = recoverPasswordViewModel;
        this.$phone = str;
        this.phoneState = mutableState;
    }

    @Override
    public final Object invoke() {
        String str = (String) this.phoneState.getValue();
        RecoverPasswordViewModel recoverPasswordViewModel = this.viewModel;
        // Throws NullPointerException before anything is launched if the state holds null.
        Intrinsics.checkNotNullParameter(str, "cellphone");
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(recoverPasswordViewModel);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        String baseUrl = this.$phone;
        // Each click launches a separate coroutine. viewModelScope cancels any coroutine still
        // running when the view model is cleared.
        BuildersKt.launch(scope, DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> GenerateCodeKt.generateCode(recoverPasswordViewModel, str, baseUrl, (kotlin.coroutines.Continuation) c)); // the coroutine generateCode$1 = GenerateCodeKt.generateCode
        return Unit.INSTANCE;
    }
}
