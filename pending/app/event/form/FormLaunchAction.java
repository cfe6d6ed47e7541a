package app.event.form;

import Dq.G_2;

import rs.H_2;
import rs.T_2;

import flow.internal.P0_2;

/**
 * Kinds 0 and 1 start a submit or a save on an EventRegistrationViewModel target. Any other kind
 * casts target to nm.f_2.
 */
public final class FormLaunchAction implements Sq.a_2 {
    public final int kind;
    public final Object target;

    public FormLaunchAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        G_2 unit = G_2.a;
        Object obj = this.target;
        switch (this.kind) {
            case 0: {
                EventRegistrationViewModel viewModel = (EventRegistrationViewModel) obj;
                // The previous result is cleared on every call, even when the launch below is
                // refused.
                viewModel.registrationResult.m(null);
                P0_2 submitting = viewModel.submitting;
                // Launch only once, and only when the form is valid
                if (!((Boolean) submitting.getValue()).booleanValue() && viewModel.validateForm()) {
                    // Set before the task is launched, so a second press sees true and does
                    // nothing. Nothing in this class sets it back to false.
                    submitting.n(null, Boolean.TRUE);
                    B3.a_2 scope = w3.A_2.g(viewModel);
                    ys.e_2 dispatcher = T_2.a;
                    H_2.y(scope, ys.d_2.k, null, new SubmitFormTask(viewModel, null), 2);
                    return unit;
                }
                break;
            }
            case 1: {
                EventRegistrationViewModel viewModel = (EventRegistrationViewModel) obj;
                viewModel.registrationResult.m(null);
                P0_2 submitting = viewModel.submitting;
                if (!((Boolean) submitting.getValue()).booleanValue() && viewModel.validateForm()) {
                    submitting.n(null, Boolean.TRUE);
                    B3.a_2 scope = w3.A_2.g(viewModel);
                    ys.e_2 dispatcher = T_2.a;
                    H_2.y(scope, ys.d_2.k, null, new SaveFormTask(viewModel, null), 2);
                    return unit;
                }
                break;
            }
            default:
                ((nm.f_2) obj).b();
                return unit;
        }
        return unit;
    }
}
