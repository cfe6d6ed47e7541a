/*
 * Writes to two captured Boolean MutableState objects and then calls onDismiss, in that order in
 * every variant. Variant 0 sets the second state to true, while variant 1 and the default branch
 * set both states to false. Because the states are written first, onDismiss already sees the new
 * values, and they remain changed even if onDismiss throws.
 */
package app.rh.actions;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class ToggleAndInvokeAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final MutableState passwordState;
    public final MutableState visibleState;

    public ToggleAndInvokeAction(kotlin.jvm.functions.Function0 onDismiss, MutableState passwordState, MutableState visibleState, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.passwordState = passwordState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // This is the only branch that sets visibleState to true. passwordState is still
                // set to false first.
                this.passwordState.setValue(Boolean.FALSE);
                this.visibleState.setValue(Boolean.TRUE);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            }
            // Variant 1 and the default branch do the same thing, so any variant other than 0
            // clears both states.
            case 1: {
                MutableState mutableState = this.passwordState;
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                this.visibleState.setValue(bool);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            }
            default: {
                MutableState mutableState = this.passwordState;
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                this.visibleState.setValue(bool);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
