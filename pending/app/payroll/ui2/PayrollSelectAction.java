package app.payroll.ui2;

import Dq.G_2;

import Sq.a_2;

import Sq.l_2;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.rh.payment.Payroll;

public final class PayrollSelectAction implements a_2 {
    public final int kind;
    public final l_2 onSelect;
    public final Payroll payroll;
    public final i0_2 selectedState;

    public PayrollSelectAction(l_2 function1, Payroll payroll, i0_2 mutableState, int i) {
        this.kind = i;
        this.onSelect = function1;
        this.payroll = payroll;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both kinds behave the same way.
        switch (this.kind) {
            case 0:
                Boolean value = false;
                // The flag is cleared before onSelect runs. It therefore reads false inside the
                // callback, even if onSelect throws.
                this.selectedState.setValue(value);
                this.onSelect.invoke(this.payroll);
                return G_2.a;
            default:
                Boolean value2 = false;
                this.selectedState.setValue(value2);
                this.onSelect.invoke(this.payroll);
                return G_2.a;
        }
    }
}
