package app.meals.day;

import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.meal.Meal;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written (lost in the first commit): the meal action MealsDayContent builds as
 * {@code new ActionDateStateUpdater(actionState, actionDateState)} and hands to MealScreens.MealDateSection, which
 * reaches MealItemContent's onMealActionClick through ActionHandler (meal, position, date). MealScreens passes its
 * reserve dialog state as actionState and its cancel dialog state as actionDateState; both dialogs read a
 * Pair(meal id, date) (MealsDayActions kinds 0 and 1). A reserved meal opens the cancel dialog, any other the
 * reserve dialog.
 */
public final class ActionDateStateUpdater implements Function3 {
    public final MutableState actionState;
    public final MutableState actionDateState;

    public ActionDateStateUpdater(MutableState actionState, MutableState actionDateState) {
        this.actionState = actionState;
        this.actionDateState = actionDateState;
    }

    @Override
    public final Object invoke(Object action, Object position, Object date) {
        Meal meal = (Meal) action;
        Pair pending = new Pair(Integer.valueOf(meal.getId()), (String) date);
        if (Boolean.TRUE.equals(meal.getReserved())) {
            this.actionDateState.setValue(pending);
        } else {
            this.actionState.setValue(pending);
        }
        return Unit.INSTANCE;
    }
}
