/*
 * A no-argument callback that binds a ChartUser to an onSelect function, so code expecting a plain
 * no-argument function can still report a specific user. Invoking it passes the stored user to
 * onSelect and returns Unit. Modes 0, 1, 2 and any other value all reach that same call.
 */
package app.chart;

import kotlin.Unit;

import br.com.zenroza.joinin.core.model.profile.ChartUser;

public final class ChartUserCallback implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final ChartUser user;

    public ChartUserCallback(kotlin.jvm.functions.Function1 function1, ChartUser chartUser, int i) {
        this.mode = i;
        this.onSelect = function1;
        this.user = chartUser;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.onSelect.invoke(this.user);
                return Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(this.user);
                return Unit.INSTANCE;
            case 2:
                this.onSelect.invoke(this.user);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.user);
                return Unit.INSTANCE;
        }
    }
}
