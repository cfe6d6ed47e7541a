package app.feed.state;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its caller (no first-commit file holds it under this name): the meal week screen's
 * meal-details result handler, built by MealScreenKt.MealScreen as (scope, view model, pager,
 * selected-date state). It follows the first commit's app.meals.day.RefreshHandler, the same
 * handler of the meals day screen with the same constructor shape: the result is ignored and the
 * current page's week is reloaded in scope (ReloadWeekMealsEffect, this package's first-commit
 * body of RefreshHandler's MealsDayScreenEffect). invoke does not wait for it.
 */
public final class MealDetailsLambda implements Function1 {
    public final CoroutineScope scope;
    public final MealViewModel viewModel;
    public final PagerState pagerState;
    public final MutableState selectedDate;

    public MealDetailsLambda(CoroutineScope scope, MealViewModel viewModel, PagerState pagerState, MutableState selectedDate) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object invoke(Object obj) {
        ReloadWeekMealsEffect effect = new ReloadWeekMealsEffect(this.viewModel, this.pagerState, this.selectedDate, null);
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, effect);
        return Unit.INSTANCE;
    }
}
