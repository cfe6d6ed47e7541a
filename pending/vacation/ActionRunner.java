package vacation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rs.H_2;

import w3.A_2;

public final class ActionRunner implements Function0 {
    public final int actionType;
    public final Object target;

    public ActionRunner(Object target, int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // 0 hands TryVacationAllowanceCoroutine to H_2.y and then refreshes, and 1 only refreshes.
        // Any other value needs target to be an mm.b_2 and calls b.
        switch (this.actionType) {
            case 0:
                {
                    VacationAllowanceViewModel viewModel = (VacationAllowanceViewModel) this.target;
                    H_2.y(A_2.g(viewModel), null, null, new TryVacationAllowanceCoroutine(viewModel, null), 3);
                    viewModel.refresh();
                    return Unit.INSTANCE;
                }
            case 1:
                ((VacationAllowanceViewModel) this.target).refresh();
                return Unit.INSTANCE;
            default:
                {
                    ((mm.b_2) this.target).b();
                    return Unit.INSTANCE;
                }
        }
    }
}
