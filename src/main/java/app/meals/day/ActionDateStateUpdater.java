package app.meals.day;

import androidx.compose.runtime.MutableState;
import app.parcel3.ReservationAction;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written (lost in the first commit): the meal action MealsDayContent builds as
 * {@code new ActionDateStateUpdater(actionState, actionDateState)} and hands to MealScreens.MealDateSection, which
 * reaches MealItemContent's onMealActionClick through ActionHandler (action, meal id, date): the meal card's
 * reserve/cancel button hands (ReservationAction, meal id). MealScreens passes its reserve dialog state as actionState
 * and its cancel dialog state as actionDateState; both dialogs read a Pair(meal id, date) (MealsDayActions kinds 0 and
 * 1). As app.meal.detail.ActionValueSetter does, RESERVE (ordinal 0) opens the reserve dialog, CANCEL_RESERVATION
 * the cancel dialog.
 */
public final class ActionDateStateUpdater implements Function3 {
    public final MutableState actionState;
    public final MutableState actionDateState;

    public ActionDateStateUpdater(MutableState actionState, MutableState actionDateState) {
        this.actionState = actionState;
        this.actionDateState = actionDateState;
    }

    @Override
    public final Object invoke(Object action, Object mealId, Object date) {
        Pair pending = new Pair(mealId, (String) date);
        if (((ReservationAction) action).ordinal() == 0) {
            this.actionState.setValue(pending);
        } else {
            this.actionDateState.setValue(pending);
        }
        return Unit.INSTANCE;
    }
}
