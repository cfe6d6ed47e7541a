/*
 * Sets a shared boolean state to false and then passes a journey to a callback; JourneyMenuContent
 * remembers instances of this class as the click handlers of its menu items.
 */
package app.journey.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;

public final class DismissJourneyAction implements Function0 {

    /**
     * Both cases run the same steps, so the value only tells the two menu items' instances apart.
     */
    public final int $arity;
    public final Function1 onConfirm;
    public final EmployeeJourney journey;
    public final MutableState state;

    public DismissJourneyAction(Function1 function1, EmployeeJourney employeeJourney, MutableState mutableState, int i) {
        this.$arity = i;
        this.onConfirm = function1;
        this.journey = employeeJourney;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$arity) {
            case 0:
                // The state is cleared before the callback runs, so anything the callback reads
                // from it already sees false.
                this.state.setValue(Boolean.FALSE);
                this.onConfirm.invoke(this.journey);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                this.onConfirm.invoke(this.journey);
                return Unit.INSTANCE;
        }
    }

}
