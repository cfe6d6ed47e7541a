package app.vacation;

import Dq.Unit;

import Sq.Function0;

import rs.H_2;

import w3.A_2;

/**
 * Kind 0 launches TryVacationWarningLambda in the A_2.g scope of the view model and then
 * dismisses. Kind 1 only dismisses. Other kinds call b() on the navigator.
 */
public final class VacationDismissAction implements Function0 {
    public final int kind;
    public final Object target;

    public VacationDismissAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                VacationViewModel vacationViewModel = (VacationViewModel) this.target;
                H_2.y(A_2.g(vacationViewModel), null, null, new TryVacationWarningLambda(vacationViewModel, null), 3);
                vacationViewModel.dismissWarning();
                break;
            case 1:
                ((VacationViewModel) this.target).dismissWarning();
                break;
            default:
                ((mm.b_2) this.target).b();
                break;
        }
        return Unit.a;
    }
}
