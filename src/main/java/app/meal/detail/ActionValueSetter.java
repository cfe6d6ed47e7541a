/*
 * Writes an Integer into one of two MutableStates chosen by the ReservationAction's ordinal.
 * Ordinal 0 goes to startState, 1 goes to endState, and any other ordinal throws
 * NoWhenBranchMatchedException. MealDetailsScreen builds it with selectedState and sheetState.
 */
package app.meal.detail;

import app.parcel3.ReservationAction;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class ActionValueSetter implements Function2 {
    public final MutableState startState;
    public final MutableState endState;

    public ActionValueSetter(MutableState mutableState, MutableState mutableState2) {
        this.startState = mutableState;
        this.endState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReservationAction stateAction = (ReservationAction) obj;
        Integer num = (Integer) obj2;
        // Unboxing makes a null value throw NullPointerException before the action is
        // null-checked.
        num.intValue();
        Intrinsics.checkNotNullParameter(stateAction, "action");
        int iOrdinal = stateAction.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            this.endState.setValue(num);
        } else {
            this.startState.setValue(num);
        }
        return Unit.INSTANCE;
    }
}
