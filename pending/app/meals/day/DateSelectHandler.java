package app.meals.day;

import P0.M7_2;

import T0.i0_2;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Reloads meals for the date held in selectedDate, then launches a snackbar effect for mealType.
 * The invoke argument is ignored.
 */
public final class DateSelectHandler implements Function1 {
    public final MealViewModel state;
    public final z0.e_2 dateFormatter;
    public final rs.E_2 scope;
    public final i0_2 selectedDate;
    public final M7_2 pagerState;
    public final String mealType;

    public DateSelectHandler(MealViewModel mealViewModel, z0.e_2 pagerStateHolder, rs.E_2 coroutineScope, i0_2 mutableState, M7_2 snackbarHostState, String str) {
        this.state = mealViewModel;
        this.dateFormatter = pagerStateHolder;
        this.scope = coroutineScope;
        this.selectedDate = mutableState;
        this.pagerState = snackbarHostState;
        this.mealType = str;
    }

    @Override
    public final Object invoke(Object obj) {
        MealViewModel mealViewModel = this.state;
        // Every cached result is dropped before the reload, not only the one for the selected
        // date.
        mealViewModel.resultsByKey.clear();
        LocalDate localDate = (LocalDate) this.selectedDate.getValue();
        mealViewModel.loadMealsForDate(localDate, this.dateFormatter.j());
        ShowSnackbarEffect effect = new ShowSnackbarEffect(this.pagerState, this.mealType, null);
        // The snackbar runs in scope; invoke does not wait for it.
        rs.H_2.y(this.scope, null, null, effect, 3);
        return Unit.INSTANCE;
    }
}
