/*
 * A one-argument callback that, when handed a Throwable, calls $removed unless $$dirty reports
 * itself visible. lambdaId selects a branch, and each branch performs the same check.
 */
package app.ui.compose4;

import functions.Function0;
import functions.Function1;
import lang.Unit;

public final class ErrorCallbackLambda implements Function1 {
    public final int lambdaId;
    public final LazyHolder $$dirty;
    public final Function0 $removed;

    public ErrorCallbackLambda(LazyHolder holder, Function0 removed, int lambdaId) {
        this.lambdaId = lambdaId;
        this.$$dirty = holder;
        this.$removed = removed;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.lambdaId;
        // The argument must be a Throwable or null, or the cast throws ClassCastException. Its
        // value is not otherwise read.
        Throwable it = (Throwable) obj;
        switch (id) {
            case 0:
                // isVisible is read when the callback fires, not when it was created, so the
                // outcome reflects the holder's state at that moment.
                if (!this.$$dirty.isVisible()) {
                    this.$removed.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!this.$$dirty.isVisible()) {
                    this.$removed.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
