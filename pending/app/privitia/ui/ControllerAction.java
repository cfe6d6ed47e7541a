package app.privitia.ui;

import kotlin.Unit;

import app.action.ActionSink;

import kotlin.jvm.functions.Function0;

/**
 * Variants 0 and 1 both call dispatch on the sink; any other variant calls reset instead.
 */
public final class ControllerAction implements Function0 {
    // Selects which of the bundled lambda bodies this instance runs
    public final int variant;
    public final ActionSink sink;

    public ControllerAction(ActionSink actionSink, int i) {
        this.variant = i;
        this.sink = actionSink;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.sink.dispatch();
                return Unit.INSTANCE;
            case 1:
                this.sink.dispatch();
                return Unit.INSTANCE;
            default:
                this.sink.reset();
                return Unit.INSTANCE;
        }
    }
}
