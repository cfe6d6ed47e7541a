package vacation;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.rh.vacation.VacationAllowance;

import java.time.OffsetDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AllowanceDatesAction implements Function0 {
    public final int actionType;
    public final VacationAllowanceViewModel target;
    public final VacationAllowance allowance;
    public final i0_2 datesState;

    public AllowanceDatesAction(VacationAllowanceViewModel target, VacationAllowance allowance, i0_2 datesState, int actionType) {
        this.actionType = actionType;
        this.target = target;
        this.allowance = allowance;
        this.datesState = datesState;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so actionType changes nothing.
        switch (this.actionType) {
            case 0:
                {
                    VacationAllowance allowance = this.allowance;
                    OffsetDateTime start = allowance.datAfa;
                    OffsetDateTime end = allowance.datTer;
                    // datAfa goes in as start and datTer as end, as stored. Nothing checks that
                    // they are present or in order.
                    this.target.requestVacationAllowance(start, end);
                    // Cleared only after the request call returns, so an exception leaves
                    // datesState set.
                    datesState.setValue(null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    VacationAllowance allowance = this.allowance;
                    OffsetDateTime start = allowance.datAfa;
                    OffsetDateTime end = allowance.datTer;
                    this.target.requestVacationAllowance(start, end);
                    datesState.setValue(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
