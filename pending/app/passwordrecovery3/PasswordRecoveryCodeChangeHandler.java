package app.passwordrecovery3;

import Dq.G_2;

import T0.l1_2;

public final class PasswordRecoveryCodeChangeHandler implements Sq.l_2 {
    public final PhoneVerificationViewModel viewModel;

    public PasswordRecoveryCodeChangeHandler(PhoneVerificationViewModel phoneVerificationViewModel) {
        this.viewModel = phoneVerificationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The text must be a non-null String.
        String it = (String) obj;
        Tq.j_2.h(it, "it");
        PhoneVerificationViewModel phoneVerificationViewModel = this.viewModel;
        // Null goes to messageState before the typed code is stored in codeInput. Every change
        // therefore clears the message first.
        phoneVerificationViewModel.messageState.m(null);
        ((l1_2) phoneVerificationViewModel.codeInput).setValue(it);
        return G_2.a;
    }
}
