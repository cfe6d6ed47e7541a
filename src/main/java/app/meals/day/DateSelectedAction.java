package app.meals.day;

import androidx.lifecycle.LifecycleOwner;
import app.common2.AppUtilsKt;
import app.navigation.MealDetailsDestination;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written (lost in the first commit): MealsDayContent's {@code new DateSelectedAction(navController, lifecycleOwner)},
 * MealScreens.MealDateSection's onItemReservedSelected, which MealItemContent's MealClickHandler calls with
 * (meal id, date): it opens that meal's details for that date (MealDetailsDestination.directionTo(mealId, date)),
 * while the screen is resumed.
 */
public final class DateSelectedAction implements Function2 {
    public final DestinationsNavigator navController;
    public final LifecycleOwner lifecycleOwner;

    public DateSelectedAction(DestinationsNavigator navController, LifecycleOwner lifecycleOwner) {
        this.navController = navController;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object mealId, Object date) {
        AppUtilsKt.navigateIfResumed(this.navController, this.lifecycleOwner,
                MealDetailsDestination.directionTo(((Number) mealId).intValue(), (String) date));
        return Unit.INSTANCE;
    }
}
