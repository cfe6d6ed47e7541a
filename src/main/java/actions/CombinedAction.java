package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (the body is in no first-commit file): app.datepicker.WeightedRowPair's
 * combined click, remembered on both actions ("rebuilt when either action changes"); a click runs
 * the first action, then the second.
 */
public final class CombinedAction implements Function0 {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public CombinedAction(Function0 first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
    }
}
