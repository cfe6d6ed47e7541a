package app.passwordrecovery3;

import Dq.G_2;

import T0.l1_2;

import rs.H_2;
import rs.T_2;

import flow.internal.P0_2;

import w3.A_2;

/**
 * id 0 requests a new code. ids 1 and 2 both validate whatever codeInput holds when invoked.
 */
public final class PasswordRecoveryActionHandler implements Sq.a_2 {
    public final int id;
    public final PhoneVerificationViewModel viewModel;

    public PasswordRecoveryActionHandler(PhoneVerificationViewModel phoneVerificationViewModel, int id) {
        this.id = id;
        this.viewModel = phoneVerificationViewModel;
    }

    @Override
    public final Object invoke() {
        G_2 unit = G_2.a;
        PhoneVerificationViewModel phoneVerificationViewModel = this.viewModel;
        switch (this.id) {
            case 0:
                {
                    Boolean loading = Boolean.TRUE;
                    P0_2 loadingState = phoneVerificationViewModel.loadingState;
                    // The loading flag is set before GenerateCodeContinuation is handed off, so it
                    // is raised before that work can finish. Nothing here sets it back.
                    loadingState.n(null, loading);
                    B3.a_2 scope = A_2.g(phoneVerificationViewModel);
                    ys.e_2 dispatcher = T_2.a;
                    H_2.y(scope, ys.d_2.k, null, new GenerateCodeContinuation(phoneVerificationViewModel, null), 2);
                    return unit;
                }
            case 1:
                phoneVerificationViewModel.validateCode((String) ((l1_2) phoneVerificationViewModel.codeInput).getValue());
                return unit;
            default:
                phoneVerificationViewModel.validateCode((String) ((l1_2) phoneVerificationViewModel.codeInput).getValue());
                return unit;
        }
    }
}
