package belnelin;

import T0.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import rs.H_2;
import rs.T_2;

import w3.A_2;

/**
 * $phone receives baseUrlWeb from RecoverPasswordScreen, not a phone number. The cellphone comes
 * from phoneState.
 */
public final class SendCodeAction implements Function0 {
    public final String $phone;
    public final i0_2 phoneState;
    public final RecoverPasswordViewModel viewModel;

    public SendCodeAction(RecoverPasswordViewModel recoverPasswordViewModel, String str, i0_2 mutableState) {
        this.viewModel = recoverPasswordViewModel;
        this.$phone = str;
        this.phoneState = mutableState;
    }

    @Override
    public final Object invoke() {
        // The value is read when clicked, so the latest typed text is sent, not the text present
        // at construction. A null value fails the "cellphone" check.
        String str = (String) this.phoneState.getValue();
        RecoverPasswordViewModel recoverPasswordViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(str, "cellphone");
        B3.a_2 scope = A_2.g(recoverPasswordViewModel);
        ys.e_2 defaultDispatcher = T_2.a;
        H_2.y(scope, ys.d_2.k, null, new RecoverPasswordViewModel$generateCode$1(recoverPasswordViewModel, str, this.$phone, null), 2);
        return Unit.INSTANCE;
    }
}
