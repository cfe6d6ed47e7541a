package app.meals.day;




import kotlinx.coroutines.BuildersKt;
import androidx.compose.foundation.pager.PagerState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Behaviour depends on which constructor built the handler. The MealViewModel one sets id 1. The
 * MutableState one sets id 0 and keeps the state in viewModel, which is typed Object so it can hold
 * either.
 */
public final class DateChangeHandler implements Function1 {

    public final int id;
    public final CoroutineScope scope;
    public final Object viewModel;
    public final PagerState dateState;

    public DateChangeHandler(CoroutineScope coroutineScope, MealViewModel mealViewModel, PagerState pagerStateHolder) {
        this.id = 1;
        this.scope = coroutineScope;
        this.viewModel = mealViewModel;
        this.dateState = pagerStateHolder;
    }

    public DateChangeHandler(CoroutineScope coroutineScope, PagerState pagerStateHolder, MutableState mutableState) {
        this.id = 0;
        this.scope = coroutineScope;
        this.dateState = pagerStateHolder;
        this.viewModel = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (id) {
            case 0: {
                // Id 0 expects a LocalDate and hands it to SelectDateEffect (PageScrollEffect).
                LocalDate localDate = (LocalDate) obj;
                // SelectDateEffect = the suspend PageScrollEffect (PageScrollEffect.kt)
                MutableState selectedDate = (MutableState) this.viewModel;
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SelectDateEffect(localDate, this.dateState, (MutableState) this.viewModel, null));
                return Unit.INSTANCE;
            }
            default: {
                // Id 1 expects a non-null Long. UTC keeps the picked day: 86400000 ms is exactly
                // one day after the epoch in UTC, but in a zone behind UTC it falls on the
                // previous day.
                Long millis = (Long) obj;
                // Picked dates arrive as UTC epoch milliseconds
                LocalDate localDate = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
                // DatePickedEffect = the suspend DateSelectionEffect (DateSelectionEffect.kt)
                MealViewModel mealViewModel = (MealViewModel) this.viewModel;
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DatePickedEffect((MealViewModel) this.viewModel, localDate, this.dateState, null));
                return Unit.INSTANCE;
            }
        }
    }
}
