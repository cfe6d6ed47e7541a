/*
 * Stores each payroll it receives into the held MutableState, replacing the previous value. A null
 * payroll fails the non-null check and throws, leaving the state unchanged.
 */
package app.payroll.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.rh.payment.Payroll;

public final class PayrollStateSetter implements Function1 {
    public final MutableState state;

    public PayrollStateSetter(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Payroll payroll = (Payroll) obj;
        Intrinsics.checkNotNullParameter(payroll, "it");
        this.state.setValue(payroll);
        return Unit.INSTANCE;
    }
}
