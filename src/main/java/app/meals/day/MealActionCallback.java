/*
 * Calls loadMeals on the held view model with the held key and returns Unit, so it can serve as a
 * no-argument Kotlin callback. loadMeals stores one of these, built with variant 0, in every
 * DataState it creates. Invoking that callback therefore restarts the load for the same key.
 */
package app.meals.day;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class MealActionCallback implements Function0 {
    public final int variant;
    public final MealViewModel viewModel;
    public final String key;

    public MealActionCallback(MealViewModel viewModel, String key, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.key = key;
    }

    // Every variant reloads the meals stored under the key.
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                viewModel.loadMeals(key);
                return Unit.INSTANCE;
            case 1:
                viewModel.loadMeals(key);
                return Unit.INSTANCE;
            case 2:
                viewModel.loadMeals(key);
                return Unit.INSTANCE;
            case 3:
                viewModel.loadMeals(key);
                return Unit.INSTANCE;
            default:
                viewModel.loadMeals(key);
                return Unit.INSTANCE;
        }
    }
}
