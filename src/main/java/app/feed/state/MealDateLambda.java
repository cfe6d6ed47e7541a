package app.feed.state;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers (no first-commit file holds it under this name): the meal week screen's
 * date callback, built by MealScreenKt.MealDaySection as (scope, pager, selected-date state) and
 * by MealActionFunction's date picker as (scope, view model, pager). Its two kinds follow the
 * first commit's app.meals.day.DateChangeHandler, the same merged lambda of the meals day screen
 * with the same two constructor shapes, and launch this package's first-commit effects with the
 * same bodies: kind 0 takes the new LocalDate and pages the pager one week forward or back
 * (ScrollWeekPagerEffect = DateChangeHandler's SelectDateEffect); kind 1 takes the picked day as
 * UTC epoch milliseconds, stores it as the selected date and returns the pager to its start page
 * (ScrollToCurrentWeekEffect = DateChangeHandler's DatePickedEffect).
 */
public final class MealDateLambda implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final Object target;
    public final PagerState pagerState;

    public MealDateLambda(CoroutineScope scope, MealViewModel viewModel, PagerState pagerState) {
        this.kind = 1;
        this.scope = scope;
        this.target = viewModel;
        this.pagerState = pagerState;
    }

    public MealDateLambda(CoroutineScope scope, PagerState pagerState, MutableState selectedDate) {
        this.kind = 0;
        this.scope = scope;
        this.pagerState = pagerState;
        this.target = selectedDate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LocalDate localDate = (LocalDate) obj;
                ScrollWeekPagerEffect effect = new ScrollWeekPagerEffect(localDate, this.pagerState, (MutableState) this.target, null);
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, effect);
                return Unit.INSTANCE;
            }
            default: {
                Long millis = (Long) obj;
                LocalDate localDate = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
                ScrollToCurrentWeekEffect effect = new ScrollToCurrentWeekEffect((MealViewModel) this.target, localDate, this.pagerState, null);
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, effect);
                return Unit.INSTANCE;
            }
        }
    }
}
