/*
 * A no-argument callback that sets flagState to FALSE and then passes the captured
 * VacationAllowance to callback. Both switch branches do the same, so actionType has no effect.
 */
package vacation;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.rh.vacation.VacationAllowance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetAndInvokeAction implements Function0 {
    /**
     * Captured at construction and handed to callback unchanged on every invoke.
     */
    public final VacationAllowance allowance;
    public final int actionType;
    public final Function1 callback;
    public final MutableState flagState;

    public ResetAndInvokeAction(Function1 callback, VacationAllowance allowance, MutableState flagState, int actionType) {
        this.actionType = actionType;
        this.callback = callback;
        this.allowance = allowance;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0:
                {
                    Boolean value = Boolean.FALSE;
                    // The flag is reset before callback runs, so the callback already observes
                    // FALSE. If callback throws, the flag stays FALSE.
                    flagState.setValue(value);
                    VacationAllowance allowance = this.allowance;
                    callback.invoke(allowance);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean value = Boolean.FALSE;
                    flagState.setValue(value);
                    VacationAllowance allowance = this.allowance;
                    callback.invoke(allowance);
                    return Unit.INSTANCE;
                }
        }
    }
}
