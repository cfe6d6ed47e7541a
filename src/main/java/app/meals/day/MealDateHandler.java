/*
 * Acts as a flow collector whose behaviour is chosen by variant. Variant 0 treats target as a
 * MealViewModel and, for each emitted value, clears its resultsByKey map on the main dispatcher.
 * Any other variant treats target as a SnackbarHostState and shows each emitted string as a short
 * snackbar. emit returns the suspension marker when the called suspending function suspends, so
 * the coroutine resumes later, and returns Unit otherwise.
 */
package app.meals.day;


import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.material3.SnackbarHostState;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;


import kotlinx.coroutines.flow.FlowCollector;

import java.time.LocalDate;

import kotlin.Unit;
public final class MealDateHandler implements FlowCollector {
    public final int variant;
    public final Object target;

    public MealDateHandler(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    // The date itself is never read, so an emission only triggers the clear.
                    LocalDate date = (LocalDate) value;
                    MealViewModel viewModel = (MealViewModel) target;
                    // MealsDayCacheClearEffect (nowhere): clears the day cache on the main thread, as
                    // InitCollector (MealsDayInitCollector.kt) does for the same selectedDate flow
                    Object result = BuildersKt.withContext(Dispatchers.getMain(), (kotlin.jvm.functions.Function2) (scope, c) -> {
                        viewModel.resultsByKey.clear();
                        return Unit.INSTANCE;
                    }, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            default:
                {
                    String message = (String) value;
                    // The snackbar has no action label and no dismiss action. The call suspends
                    // until the snackbar is dismissed or times out.
                    Object result = ((SnackbarHostState) target).showSnackbar(message, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
        }
    }
}
