/*
 * A one-argument callback that casts its argument to VacationAllowance and stores it in
 * allowanceState.
 */
package vacation;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.rh.vacation.VacationAllowance;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AllowanceSetter implements Function1 {
    public final MutableState allowanceState;

    public AllowanceSetter(MutableState allowanceState) {
        this.allowanceState = allowanceState;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        VacationAllowance allowance = (VacationAllowance) argument;
        // A null argument throws before the state is touched, so this callback never writes null
        // into allowanceState.
        Intrinsics.checkNotNullParameter(allowance, "it");
        this.allowanceState.setValue(allowance);
        return unit;
    }
}
