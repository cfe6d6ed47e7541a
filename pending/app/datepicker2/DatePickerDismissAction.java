package app.datepicker2;

import app.ui.state.BooleanState;
import app.ui.state.StateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DatePickerDismissAction implements Function0 {
    public final StateHolder dismissTarget;
    public final Function0 dismissCallback;
    public final int mode;

    public DatePickerDismissAction(StateHolder dismissTarget, Function0 dismissCallback, int mode) {
        this.mode = mode;
        this.dismissTarget = dismissTarget;
        this.dismissCallback = dismissCallback;
    }

    @Override
    public Object invoke() {
        // Both branches behave the same way. The target is marked true before the callback runs,
        // so the callback already sees the updated state. A target that is not a BooleanState
        // fails the cast.
        switch (this.mode) {
            default:
                ((BooleanState) this.dismissTarget).setValue(true);
                this.dismissCallback.invoke();
                return Unit.INSTANCE;
            case 0:
                ((BooleanState) this.dismissTarget).setValue(true);
                this.dismissCallback.invoke();
                return Unit.INSTANCE;
        }
    }
}
