package app.vacation;

import Dq.Unit;

import Sq.Function0;

/**
 * Kinds 0 and 1 both call loadingState.f(). Every other kind calls g().
 */
public final class VacationTask implements Function0 {
    public final int kind;
    public final b5.f_2 loadingState;

    public VacationTask(b5.f_2 loadingState, int i) {
        this.kind = i;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.loadingState.f();
                break;
            case 1:
                this.loadingState.f();
                break;
            default:
                this.loadingState.g();
                break;
        }
        return Unit.a;
    }
}
