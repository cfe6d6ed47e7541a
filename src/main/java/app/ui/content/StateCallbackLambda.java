/*
 * Wraps one LazyPagingItems and a numeric action code into a no-argument callback. invoke maps the
 * code to either refresh() or retry() on that same paging object and returns Unit. The code is
 * fixed at construction, so each instance always makes the same call.
 */
package app.ui.content;


import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateCallbackLambda implements Function0 {
    /**
     * Selects the call that invoke makes. Codes 1, 4, 7, 10, 12, 15, 20, 24 and 26 call retry, and
     * the other codes from 0 to 28 call refresh. Any value outside 0 to 28, such as -1 or 29,
     * falls to the default and calls retry.
     */
    public final int actionKind;
    public final LazyPagingItems actionTarget;

    /**
     * actionTarget is not checked here. A null target only fails when invoke calls a method on it,
     * with a NullPointerException.
     */
    public StateCallbackLambda(LazyPagingItems actionTarget, int actionKind) {
        this.actionKind = actionKind;
        this.actionTarget = actionTarget;
    }

    @Override
    public final Object invoke() {
        // The cases run from 28 down to 0, but a switch on an int jumps straight to the matching
        // label, so their order has no effect. In Paging, refresh reloads the list from the start,
        // while retry repeats only the loads that failed.
        switch (this.actionKind) {
            case 28:
                this.actionTarget.refresh();
                return Unit.INSTANCE;
            case 27:
                this.actionTarget.refresh();
                return Unit.INSTANCE;
            case 26:
                this.actionTarget.retry();
                return Unit.INSTANCE;
            case 25:
                this.actionTarget.refresh();
                return Unit.INSTANCE;
            case 24:
                this.actionTarget.retry();
                return Unit.INSTANCE;
            case 23:
                this.actionTarget.refresh();
                return Unit.INSTANCE;
            case 22:
                this.actionTarget.refresh();
                return Unit.INSTANCE;
            case 21:
                this.actionTarget.refresh();
                return Unit.INSTANCE;
            case 20:
                this.actionTarget.retry();
                return Unit.INSTANCE;
            case 19:
                this.actionTarget.refresh();
                return Unit.INSTANCE;
            case 18:
                this.actionTarget.refresh();
                return Unit.INSTANCE;
            case 17:
                this.actionTarget.refresh();
                return Unit.INSTANCE;
            case 16:
                this.actionTarget.refresh();
                return Unit.INSTANCE;
            case 15:
                this.actionTarget.retry();
                return Unit.INSTANCE;
            case 14:
                this.actionTarget.refresh();
                return Unit.INSTANCE;
            case 13:
                this.actionTarget.refresh();
                return Unit.INSTANCE;
            case 12:
                this.actionTarget.retry();
                return Unit.INSTANCE;
            case 11:
                this.actionTarget.refresh();
                return Unit.INSTANCE;
            case 10:
                this.actionTarget.retry();
                return Unit.INSTANCE;
            case 9:
                this.actionTarget.refresh();
                return Unit.INSTANCE;
            case 8:
                this.actionTarget.refresh();
                return Unit.INSTANCE;
            case 7:
                this.actionTarget.retry();
                return Unit.INSTANCE;
            case 6:
                this.actionTarget.refresh();
                return Unit.INSTANCE;
            case 5:
                this.actionTarget.refresh();
                return Unit.INSTANCE;
            case 4:
                this.actionTarget.retry();
                return Unit.INSTANCE;
            case 3:
                this.actionTarget.refresh();
                return Unit.INSTANCE;
            case 2:
                this.actionTarget.refresh();
                return Unit.INSTANCE;
            case 1:
                this.actionTarget.retry();
                return Unit.INSTANCE;
            case 0:
                this.actionTarget.refresh();
                return Unit.INSTANCE;
            default:
                this.actionTarget.retry();
                return Unit.INSTANCE;
        }
    }
}
