/*
 * Wraps a navigator in a no-argument callback that navigates up one step when invoked and returns
 * Unit.
 */
package app.attendance3;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every branch calls target.navigateUp(), so the branch value has no effect on behaviour.
 */
public final class ActionInvoker implements Function0 {
    /**
     * Set once by the constructor; no value changes the outcome.
     */
    public final int branch;
    public final DestinationsNavigator target;

    public ActionInvoker(DestinationsNavigator navController, int i) {
        this.branch = i;
        this.target = navController;
    }

    @Override
    public final Object invoke() {
        // Unit is returned so the object fits a Kotlin () -> Unit callback slot.
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                this.target.navigateUp();
                return unit;
            default:
                this.target.navigateUp();
                return unit;
        }
    }
}
