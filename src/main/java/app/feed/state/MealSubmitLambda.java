package app.feed.state;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its caller (no first-commit file holds it under this name): the meal week screen's
 * rate-meal result handler, built by MealScreenKt.MealScreen as (view model, pager, scope,
 * selected-date state, snackbar host, message). It follows the first commit's
 * app.meals.day.DateSelectHandler, the same handler of the meals day screen with the same
 * constructor shape: the result is ignored, every cached week is dropped and the current page's
 * week reloaded (ClearAndLoadWeekEffect, this package's first-commit body of those two steps), then
 * the message is shown in scope (ShowSnackbarMessageEffect = DateSelectHandler's
 * ShowSnackbarEffect); invoke does not wait for the snackbar.
 */
public final class MealSubmitLambda implements Function1 {
    public final MealViewModel viewModel;
    public final PagerState pagerState;
    public final CoroutineScope scope;
    public final MutableState selectedDate;
    public final SnackbarHostState snackbarHostState;
    public final String message;

    public MealSubmitLambda(MealViewModel viewModel, PagerState pagerState, CoroutineScope scope, MutableState selectedDate, SnackbarHostState snackbarHostState, String message) {
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.scope = scope;
        this.selectedDate = selectedDate;
        this.snackbarHostState = snackbarHostState;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj) {
        new ClearAndLoadWeekEffect(this.viewModel, this.pagerState, this.selectedDate).invoke();
        ShowSnackbarMessageEffect effect = new ShowSnackbarMessageEffect(this.snackbarHostState, this.message, null);
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, effect);
        return Unit.INSTANCE;
    }
}
