package app.meals.day;

import T0.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Ignores its argument and launches MealsDayScreenEffect in scope with the view model, the z0.e_2
 * holder and the date state. It returns without waiting for that effect.
 */
public final class RefreshHandler implements Function1 {
    public final rs.E_2 scope;
    public final MealViewModel viewModel;
    public final z0.e_2 dateFormatter;
    public final i0_2 dateState;

    public RefreshHandler(rs.E_2 coroutineScope, MealViewModel mealViewModel, z0.e_2 pagerStateHolder, i0_2 mutableState) {
        this.scope = coroutineScope;
        this.viewModel = mealViewModel;
        this.dateFormatter = pagerStateHolder;
        this.dateState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        rs.H_2.y(this.scope, null, null, new MealsDayScreenEffect(this.viewModel, this.dateFormatter, this.dateState, null), 3);
        return Unit.INSTANCE;
    }
}
