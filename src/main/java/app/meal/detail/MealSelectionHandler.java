package app.meal.detail;

import app.common2.AppUtilsKt;
import app.navigation.RateMealDestination;
import app.navigation.model.RateMealRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Turns a meal id into a RateMealRoute. navigateWhenResumed defers navigation to the lifecycle
 * owner's state. A null id throws when it is unboxed.
 */
public final class MealSelectionHandler implements Function1 {
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator store;
    public final androidx.lifecycle.LifecycleOwner navigator;

    public MealSelectionHandler(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.store = navController;
        this.navigator = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        int iIntValue = ((Integer) obj).intValue();
        RateMealRoute route = RateMealDestination.INSTANCE.createRoute(iIntValue);
        AppUtilsKt.navigateIfResumed(this.store, this.navigator, route);
        return Unit.INSTANCE;
    }
}
