/*
 * Reloads the meals for the selected date, then starts a snackbar coroutine. invoke ignores its
 * argument and clears the view model's resultsByKey map. It reads the LocalDate from the
 * selectedDate state and the current page from the PagerState held in dateFormatter, and passes
 * both to loadMealsForDate. Last, it launches SnackbarMessageEffect with the SnackbarHostState
 * held in pagerState and the mealType string.
 */
package app.meals.day;




import androidx.compose.foundation.pager.PagerState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateSelectHandler implements Function1 {
    public final MealViewModel state;
    public final PagerState dateFormatter;
    public final CoroutineScope scope;
    public final MutableState selectedDate;
    public final SnackbarHostState pagerState;
    public final String mealType;

    public DateSelectHandler(MealViewModel mealViewModel, PagerState pagerStateHolder, CoroutineScope coroutineScope, MutableState mutableState, SnackbarHostState snackbarHostState, String str) {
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
        // The clear runs before the reload, so the cached results for every key are gone, not only
        // those for the selected date.
        mealViewModel.resultsByKey.clear();
        LocalDate localDate = (LocalDate) this.selectedDate.getValue();
        // The page is read from the pager when invoke runs, so the reload uses whichever page is
        // showing at that moment.
        mealViewModel.loadMealsForDate(localDate, this.dateFormatter.getCurrentPage());
        // ShowSnackbarEffect = the suspend SnackbarMessageEffect (SnackbarMessageEffect.kt)
        // The snackbar runs in scope; invoke does not wait for it.
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> SnackbarMessageEffectKt.SnackbarMessageEffect(this.pagerState, this.mealType, (kotlin.coroutines.Continuation) c));
        return Unit.INSTANCE;
    }
}
