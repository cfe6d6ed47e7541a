package app.meals.day;

import androidx.lifecycle.LifecycleOwner;
import app.common2.AppUtilsKt;
import app.navigation.RateMealDestination;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written (lost in the first commit): MealsDayContent's {@code new CodeSelectedAction(navController, lifecycleOwner)},
 * MealScreens.MealDateSection's onLoadingChange slot, which MealItemContent's MealIdHandler calls with the meal id
 * (the card's title action): it opens the meal's rating (RateMealDestination.routeFor(mealId)), while the screen is
 * resumed.
 */
public final class CodeSelectedAction implements Function1 {
    public final DestinationsNavigator navController;
    public final LifecycleOwner lifecycleOwner;

    public CodeSelectedAction(DestinationsNavigator navController, LifecycleOwner lifecycleOwner) {
        this.navController = navController;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object mealId) {
        AppUtilsKt.navigateIfResumed(this.navController, this.lifecycleOwner,
                RateMealDestination.INSTANCE.routeFor(((Number) mealId).intValue()));
        return Unit.INSTANCE;
    }
}
