package vacation.compose;

import actions.ActionSink;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {

    // Selects which action this instance performs.
    public final int kind;
    public final ActionSink controller;

    public ActionRunner(ActionSink controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 both dismiss. Every other value, negatives included, confirms.
        switch (this.kind) {
            case 0:
            case 1:
                this.controller.dismiss();
                return Unit.INSTANCE;
            default:
                this.controller.confirm();
                return Unit.INSTANCE;
        }
    }
}
