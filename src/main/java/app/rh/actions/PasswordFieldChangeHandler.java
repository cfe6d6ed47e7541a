/*
 * Handles each text change from the solicitation password inputs. Every call first sets the view
 * model's loadingFlow to false and then stores the new text: in errorFlow for kind 0 and in
 * messageFlow for any other kind. SolicitationCallbackAction kind 0 sets that same loadingFlow to
 * true when messageFlow and the confirmation text differ, so typing again clears the mismatch flag
 * before the comparison runs again.
 */
package app.rh.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

// onChange dos campos de senha: limpa a flag de erro e guarda o texto digitado.
public final class PasswordFieldChangeHandler implements Function1 {
    public final int kind;
    public final SolicitationViewModel viewModel;

    /**
     * kind is kept as given. Only 0 has its own branch, and any other value takes the messageFlow
     * branch.
     */
    public PasswordFieldChangeHandler(SolicitationViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object textArg) {
        int kind = this.kind;
        String it = (String) textArg;
        switch (kind) {
            case 0: {
                // A null text throws here, before either flow is written.
                Intrinsics.checkNotNullParameter(it, "it");
                SolicitationViewModel viewModel = this.viewModel;
                Boolean cleared = Boolean.FALSE;
                MutableStateFlow loadingFlow = viewModel.loadingFlow;
                loadingFlow.getClass();
                loadingFlow.setValue(cleared);
                MutableStateFlow errorFlow = viewModel.errorFlow;
                errorFlow.getClass();
                errorFlow.setValue(it);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                SolicitationViewModel viewModel = this.viewModel;
                Boolean cleared = Boolean.FALSE;
                MutableStateFlow loadingFlow = viewModel.loadingFlow;
                loadingFlow.getClass();
                loadingFlow.setValue(cleared);
                MutableStateFlow messageFlow = viewModel.messageFlow;
                messageFlow.getClass();
                messageFlow.setValue(it);
                return Unit.INSTANCE;
            }
        }
    }
}
