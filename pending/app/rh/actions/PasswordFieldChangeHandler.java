package app.rh.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import flow.internal.P0_2;

// onChange dos campos de senha: limpa a flag de erro e guarda o texto digitado.
public final class PasswordFieldChangeHandler implements Function1 {
    /**
     * 0 writes the typed text to errorFlow, and any other value writes it to messageFlow.
     */
    public final int kind;
    public final SolicitationViewModel viewModel;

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
                // A null text throws here, before either flow is touched.
                Intrinsics.checkNotNullParameter(it, "it");
                SolicitationViewModel viewModel = this.viewModel;
                Boolean cleared = Boolean.FALSE;
                P0_2 loadingFlow = viewModel.loadingFlow;
                loadingFlow.getClass();
                // Writing false clears the mismatch flag that SolicitationCallbackAction kind 0
                // sets, so the flag clears on the next keystroke.
                loadingFlow.n(null, cleared);
                P0_2 errorFlow = viewModel.errorFlow;
                errorFlow.getClass();
                errorFlow.n(null, it);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                SolicitationViewModel viewModel = this.viewModel;
                Boolean cleared = Boolean.FALSE;
                P0_2 loadingFlow = viewModel.loadingFlow;
                loadingFlow.getClass();
                loadingFlow.n(null, cleared);
                // messageFlow is the value that SolicitationCallbackAction kind 0 compares with
                // the confirmation field.
                P0_2 messageFlow = viewModel.messageFlow;
                messageFlow.getClass();
                messageFlow.n(null, it);
                return Unit.INSTANCE;
            }
        }
    }
}
