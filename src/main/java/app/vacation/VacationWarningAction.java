/*
 * Confirms a stored vacation warning: each invoke sets state to false and then passes the warning
 * to onConfirm. Both switch branches run identical steps, so the value of kind does not change the
 * behavior.
 */
package app.vacation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.rh.vacation.VacationWarning;

public final class VacationWarningAction implements Function0 {
    public final int kind;
    public final Function1 onConfirm;
    public final VacationWarning warning;
    public final MutableState state;

    public VacationWarningAction(Function1 function1, VacationWarning vacationWarning, MutableState mutableState, int i) {
        this.kind = i;
        this.onConfirm = function1;
        this.warning = vacationWarning;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // state is written before onConfirm runs, so the false value is already set even
                // if onConfirm throws.
                this.state.setValue(Boolean.FALSE);
                VacationWarning vacationWarning = this.warning;
                this.onConfirm.invoke(vacationWarning);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                VacationWarning vacationWarning2 = this.warning;
                this.onConfirm.invoke(vacationWarning2);
                break;
        }
        return Unit.INSTANCE;
    }
}
