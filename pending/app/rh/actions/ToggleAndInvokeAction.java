package app.rh.actions;

import Dq.G_2;

import T0.i0_2;

/**
 * All variants write both states before calling onDismiss, so the callback already sees the new
 * values.
 */
public final class ToggleAndInvokeAction implements Sq.a_2 {
    public final int variant;
    public final Sq.a_2 onDismiss;
    public final i0_2 passwordState;
    public final i0_2 visibleState;

    public ToggleAndInvokeAction(Sq.a_2 onDismiss, i0_2 passwordState, i0_2 visibleState, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.passwordState = passwordState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Variant 0 is the only one that shows the visible state; 1 and the default both
                // clear it.
                this.passwordState.setValue(Boolean.FALSE);
                this.visibleState.setValue(Boolean.TRUE);
                this.onDismiss.invoke();
                return G_2.a;
            }
            case 1: {
                i0_2 mutableState = this.passwordState;
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                this.visibleState.setValue(bool);
                this.onDismiss.invoke();
                return G_2.a;
            }
            default: {
                i0_2 mutableState = this.passwordState;
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                this.visibleState.setValue(bool);
                this.onDismiss.invoke();
                return G_2.a;
            }
        }
    }
}
