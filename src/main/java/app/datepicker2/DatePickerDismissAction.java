package app.datepicker2;

import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DatePickerDismissAction implements Function0 {
    public final FocusManager dismissTarget;
    public final Function0 dismissCallback;
    public final int mode;

    public DatePickerDismissAction(FocusManager dismissTarget, Function0 dismissCallback, int mode) {
        this.mode = mode;
        this.dismissTarget = dismissTarget;
        this.dismissCallback = dismissCallback;
    }

    @Override
    public Object invoke() {
        // Both branches behave the same way. The target is marked true before the callback runs,
        // so the callback already sees the updated state. A target that is not a FocusManager
        // fails the cast.
        switch (this.mode) {
            default:
                this.dismissTarget.clearFocus(true);
                this.dismissCallback.invoke();
                return Unit.INSTANCE;
            case 0:
                this.dismissTarget.clearFocus(true);
                this.dismissCallback.invoke();
                return Unit.INSTANCE;
        }
    }
}
