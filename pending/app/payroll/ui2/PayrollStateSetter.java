package app.payroll.ui2;

import Dq.G_2;

import Sq.l_2;

import T0.i0_2;

import Tq.j_2;

import br.com.zenroza.joinin.core.model.rh.payment.Payroll;

/**
 * Stores the received payroll in state as is.
 */
public final class PayrollStateSetter implements l_2 {
    public final i0_2 state;

    public PayrollStateSetter(i0_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Payroll payroll = (Payroll) obj;
        j_2.h(payroll, "it");
        this.state.setValue(payroll);
        return G_2.a;
    }
}
