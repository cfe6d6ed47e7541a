package vacation;

import action.ActionSink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {
    public final int actionType;
    public final ActionSink target;

    public ActionLambda(ActionSink target, int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Types 0 and 1 both call perform. Every other value, including negatives, calls dismiss.
        switch (this.actionType) {
            case 0:
                this.target.perform();
                return Unit.INSTANCE;
            case 1:
                this.target.perform();
                return Unit.INSTANCE;
            default:
                this.target.dismiss();
                return Unit.INSTANCE;
        }
    }
}
