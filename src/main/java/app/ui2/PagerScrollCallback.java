package app.ui2;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.birthdays.recent.RecentBirthdaysAutoScrollKt;
import app.birthdays.recent.RecentBirthdaysScrollStepKt;
import app.birthdays.recent.RecentBirthdaysViewModel;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Written: the body is lost (no first-commit class holds it, in src or pending). The two
 * callbacks of CalendarComposables, the birthdays pager screen, built from what they capture:
 * kind 0 (scope, pager, the remembered start date) is the DateHeader's date pick and steps the
 * pager one page toward the picked date (RecentBirthdaysScrollStep); kind 1 (scope, view model,
 * pager) takes the LocalDate the birthdays result hands back and jumps to it
 * (RecentBirthdaysAutoScroll). The same pair as app.meals.day.DateChangeHandler on the meals pager.
 * Both launch in scope and return without waiting.
 */
public final class PagerScrollCallback implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final Object target;

    public PagerScrollCallback(CoroutineScope scope, PagerState pagerState, State startState) {
        this.kind = 0;
        this.scope = scope;
        this.pagerState = pagerState;
        this.target = startState;
    }

    public PagerScrollCallback(CoroutineScope scope, RecentBirthdaysViewModel viewModel, PagerState pagerState) {
        this.kind = 1;
        this.scope = scope;
        this.pagerState = pagerState;
        this.target = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate date = (LocalDate) obj;
        if (this.kind == 0) {
            // The remembered start date is a rememberUpdatedState value (a MutableState at runtime).
            MutableState startState = (MutableState) this.target;
            BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> RecentBirthdaysScrollStepKt.RecentBirthdaysScrollStep(date, this.pagerState, startState, (kotlin.coroutines.Continuation) c));
        } else {
            RecentBirthdaysViewModel viewModel = (RecentBirthdaysViewModel) this.target;
            BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> RecentBirthdaysAutoScrollKt.RecentBirthdaysAutoScroll(viewModel, date, this.pagerState, (kotlin.coroutines.Continuation) c));
        }
        return Unit.INSTANCE;
    }
}
