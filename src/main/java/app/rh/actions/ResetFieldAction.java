/*
 * Acts as a no-argument action over three captured MutableState objects. Variant 0 is the form's
 * validate step and only ever raises the error flag. The default branch overwrites all three
 * states with fixed values.
 */
package app.rh.actions;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class ResetFieldAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final MutableState passwordState;
    public final MutableState confirmState;
    public final MutableState errorState;

    public ResetFieldAction(MutableState passwordState, MutableState confirmState, MutableState errorState, int variant) {
        this.variant = variant;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Intrinsics.areEqual compares by equals and accepts nulls. For "a" and "b" the
                // flag becomes true, and for equal texts it is left unchanged, not set to false.
                if (!kotlin.jvm.internal.Intrinsics.areEqual((String) this.passwordState.getValue(), (String) this.confirmState.getValue())) {
                    this.errorState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The first state gets Boolean.FALSE and the other two get empty strings, whatever
                // the field names suggest.
                this.passwordState.setValue(Boolean.FALSE);
                this.confirmState.setValue("");
                this.errorState.setValue("");
                return Unit.INSTANCE;
            }
        }
    }
}
