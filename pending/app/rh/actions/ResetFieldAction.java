package app.rh.actions;

import Dq.G_2;

import T0.i0_2;

/**
 * Variant 0 validates the password pair; any other variant writes the fixed values below.
 */
public final class ResetFieldAction implements Sq.a_2 {
    public final int variant;
    public final i0_2 passwordState;
    public final i0_2 confirmState;
    public final i0_2 errorState;

    public ResetFieldAction(i0_2 passwordState, i0_2 confirmState, i0_2 errorState, int variant) {
        this.variant = variant;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // This compares the two strings, so an empty password matching an empty confirm
                // never raises the error.
                if (!Tq.j_2.c((String) this.passwordState.getValue(), (String) this.confirmState.getValue())) {
                    this.errorState.setValue(Boolean.TRUE);
                }
                return G_2.a;
            }
            default: {
                this.passwordState.setValue(Boolean.FALSE);
                this.confirmState.setValue("");
                this.errorState.setValue("");
                return G_2.a;
            }
        }
    }
}
