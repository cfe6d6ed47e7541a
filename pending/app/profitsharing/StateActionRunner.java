package app.profitsharing;

import actions.ActionSink;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Mode 0 and mode 1 both send an action; any other mode value resets instead.
 */
public final class StateActionRunner implements Function0<Unit> {
    public final int mode;
    public final ActionSink $viewModel;

    public StateActionRunner(ActionSink actionSink, int mode) {
        this.mode = mode;
        this.$viewModel = actionSink;
    }

    @Override
    public final Unit invoke() {
        // Two cases with the same body; merging them keeps the behaviour for every mode.
        switch (mode) {
            case 0:
                this.$viewModel.sendAction();
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.sendAction();
                return Unit.INSTANCE;
            default:
                this.$viewModel.resetAction();
                return Unit.INSTANCE;
        }
    }
}
