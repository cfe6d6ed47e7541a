/*
 * Closes a selection and reports the chosen payroll. invoke first writes false into the stored
 * state, then passes the stored payroll to onSelect. Both kinds run exactly the same steps, so
 * kind has no effect on the outcome.
 */
package app.payroll.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.rh.payment.Payroll;

public final class PayrollSelectAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Payroll payroll;
    public final MutableState selectedState;

    public PayrollSelectAction(Function1 function1, Payroll payroll, MutableState mutableState, int i) {
        this.kind = i;
        this.onSelect = function1;
        this.payroll = payroll;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean value = false;
                // The state is written before the callback runs, so the callback already sees
                // false when it reads the state.
                this.selectedState.setValue(value);
                this.onSelect.invoke(this.payroll);
                return Unit.INSTANCE;
            default:
                Boolean value2 = false;
                this.selectedState.setValue(value2);
                this.onSelect.invoke(this.payroll);
                return Unit.INSTANCE;
        }
    }
}
