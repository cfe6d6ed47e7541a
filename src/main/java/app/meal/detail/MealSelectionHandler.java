package app.meal.detail;

import app.common2.AppUtilsKt;
import app.navigation.RateMealDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Turns a meal id into a rate-meal Direction. navigateWhenResumed defers navigation to the lifecycle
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
        com.ramcosta.composedestinations.spec.Direction route = RateMealDestination.INSTANCE.routeFor(iIntValue);
        AppUtilsKt.navigateIfResumed(this.store, this.navigator, route);
        return Unit.INSTANCE;
    }
}
