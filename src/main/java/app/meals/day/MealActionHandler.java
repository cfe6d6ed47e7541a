/*
 * Adapts a composable call to a two-argument function whose first argument is the Composer. invoke
 * forwards a navigator and two result recipients, all captured at construction, into
 * MealScreens.MealResultContent and returns Unit.
 */
package app.meals.day;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws MealScreens.MealResultContent with mealState, onAdd and onRemove. The incoming flags are
 * ignored, and updateChangedFlags(1) goes in their place.
 */
public final class MealActionHandler implements Function2 {
    public final com.ramcosta.composedestinations.result.ResultRecipient onAdd;
    public final com.ramcosta.composedestinations.result.ResultRecipient onRemove;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator mealState;

    /**
     * The navigator is kept in mealState, and the two recipients go to onAdd and onRemove in
     * argument order.
     */
    public MealActionHandler(int i, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, com.ramcosta.composedestinations.result.ResultRecipient resultObserver, com.ramcosta.composedestinations.result.ResultRecipient resultObserver2) {
        this.onAdd = resultObserver;
        this.onRemove = resultObserver2;
        this.mealState = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer, or the cast throws before anything is drawn.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // MealResultContent takes the recomputed flags first and the Composer second, then the
        // navigator and both recipients.
        MealScreens.MealResultContent(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.mealState, this.onAdd, this.onRemove);
        return Unit.INSTANCE;
    }
}
