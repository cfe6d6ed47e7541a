/*
 * A no-argument callback that, when invoked, passes the user held in a User2 to the onSelect
 * function and returns Unit. The mode field is stored, but both switch branches make that same
 * call, so the result does not depend on it.
 */
package app.chart;



import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.chart.model.User2;

public final class ChartStateCallback implements Function0 {
    public final int mode;
    public final Function1 onSelect;
    public final User2 chartState;

    public ChartStateCallback(Function1 function1, User2 user2, int i) {
        this.mode = i;
        this.onSelect = function1;
        this.chartState = user2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.onSelect.invoke(this.chartState.user);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.chartState.user);
                return Unit.INSTANCE;
        }
    }
}
