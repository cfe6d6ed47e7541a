/*
 * Wraps one ResultBackNavigator and a fixed index into a Kotlin Function0, so a caller can hold a
 * plain no-argument action that pops the back stack when run. The index is set once in the
 * constructor and decides, on each invoke, whether Boolean.TRUE is sent back with the pop.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.ramcosta.composedestinations.result.ResultBackNavigator;

/**
 * A zero-argument action over one ResultBackNavigator. Only indices 19 and 21 call navigateBack(TRUE, false). Every
 * other index calls navigateBack(false), including values outside 0 to 24.
 */
public final class ActionInvoker implements Function0 {
    /**
     * Selects the branch in invoke. It is final, so one instance always takes the same branch. Any
     * int is accepted, and a value with no case of its own falls to the default branch.
     */
    public final int index;
    /**
     * Receives every navigateBack call. It is not null-checked here, so a null navigator fails
     * with a NullPointerException only when invoke runs.
     */
    public final ResultBackNavigator callback;

    public ActionInvoker(ResultBackNavigator resultSaver, int i) {
        this.index = i;
        this.callback = resultSaver;
    }

    @Override
    public final Object invoke() {
        // In the compose-destinations ResultBackNavigator, the one-argument navigateBack pops
        // without setting a result. The two-argument form first delivers its first argument as the
        // result to the previous destination. The trailing false in both is the onlyIfResumed
        // flag, so the pop is not limited to a resumed destination.
        switch (this.index) {
            case 0:
                this.callback.navigateBack(false);
                return Unit.INSTANCE;
            case 1:
                this.callback.navigateBack(false);
                return Unit.INSTANCE;
            case 2:
                this.callback.navigateBack(false);
                return Unit.INSTANCE;
            case 3:
                this.callback.navigateBack(false);
                return Unit.INSTANCE;
            case 4:
                this.callback.navigateBack(false);
                return Unit.INSTANCE;
            case 5:
                this.callback.navigateBack(false);
                return Unit.INSTANCE;
            case 6:
                this.callback.navigateBack(false);
                return Unit.INSTANCE;
            case 7:
                this.callback.navigateBack(false);
                return Unit.INSTANCE;
            case 8:
                this.callback.navigateBack(false);
                return Unit.INSTANCE;
            case 9:
                this.callback.navigateBack(false);
                return Unit.INSTANCE;
            case 10:
                this.callback.navigateBack(false);
                return Unit.INSTANCE;
            case 11:
                this.callback.navigateBack(false);
                return Unit.INSTANCE;
            case 12:
                this.callback.navigateBack(false);
                return Unit.INSTANCE;
            case 13:
                this.callback.navigateBack(false);
                return Unit.INSTANCE;
            case 14:
                this.callback.navigateBack(false);
                return Unit.INSTANCE;
            case 15:
                this.callback.navigateBack(false);
                return Unit.INSTANCE;
            case 16:
                this.callback.navigateBack(false);
                return Unit.INSTANCE;
            case 17:
                this.callback.navigateBack(false);
                return Unit.INSTANCE;
            case 18:
                this.callback.navigateBack(false);
                return Unit.INSTANCE;
            case 19:
                // Example: an instance built with index 19 hands Boolean.TRUE to the screen that
                // reads this navigator's result and then pops, while index 18 pops with no result.
                this.callback.navigateBack(Boolean.TRUE, false);
                return Unit.INSTANCE;
            case 20:
                this.callback.navigateBack(false);
                return Unit.INSTANCE;
            case 21:
                this.callback.navigateBack(Boolean.TRUE, false);
                return Unit.INSTANCE;
            case 22:
                this.callback.navigateBack(false);
                return Unit.INSTANCE;
            case 23:
                this.callback.navigateBack(false);
                return Unit.INSTANCE;
            case 24:
                this.callback.navigateBack(false);
                return Unit.INSTANCE;
            default:
                this.callback.navigateBack(false);
                // Returning Unit.INSTANCE matches the Kotlin contract of a () -> Unit lambda seen
                // through the raw Function0 interface.
                return Unit.INSTANCE;
        }
    }
}
