/*
 * A no-argument callback that requests an allowance for the start and end dates held in one
 * captured VacationAllowance. It then clears datesState to null. Both switch branches run the same
 * steps, so actionType does not change the outcome.
 */
package vacation;

import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationAllowance;

import java.time.OffsetDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AllowanceDatesAction implements Function0 {
    public final int actionType;
    public final VacationAllowanceViewModel target;
    public final VacationAllowance allowance;
    public final MutableState datesState;

    public AllowanceDatesAction(VacationAllowanceViewModel target, VacationAllowance allowance, MutableState datesState, int actionType) {
        this.actionType = actionType;
        this.target = target;
        this.allowance = allowance;
        this.datesState = datesState;
    }

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0:
                {
                    VacationAllowance allowance = this.allowance;
                    // Both dates are read from the captured allowance each time invoke runs.
                    // getDatAfa goes first and getDatTer second into requestAllowance.
                    OffsetDateTime start = allowance.getDatAfa();
                    OffsetDateTime end = allowance.getDatTer();
                    this.target.requestAllowance(start, end);
                    // The state is cleared only after requestAllowance returns. If that call
                    // throws, datesState keeps its old value.
                    datesState.setValue(null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    VacationAllowance allowance = this.allowance;
                    OffsetDateTime start = allowance.getDatAfa();
                    OffsetDateTime end = allowance.getDatTer();
                    this.target.requestAllowance(start, end);
                    datesState.setValue(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
