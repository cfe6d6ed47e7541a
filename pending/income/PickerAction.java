package income;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 0 and 1 both call picker.f(); any other kind calls g(). IncomeScreen builds kind 0 and
 * IncomeContent builds kind 1.
 */
public final class PickerAction implements Function0 {
    public final int kind;
    public final b5.f_2 picker;

    public PickerAction(b5.f_2 picker, int kind) {
        this.kind = kind;
        this.picker = picker;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.picker.f();
                return Unit.INSTANCE;
            case 1:
                this.picker.f();
                return Unit.INSTANCE;
            default:
                this.picker.g();
                return Unit.INSTANCE;
        }
    }
}
