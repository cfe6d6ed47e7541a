/*
 * Collects LocalDate values from a flow. For each emission it switches to the main dispatcher and
 * runs ClearMealsCacheAction against the held MealViewModel, suspending the collector until that
 * work finishes.
 */
package app.feed.state;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.time.LocalDate;

public final class DateSelectedHandler implements FlowCollector {
    /**
     * The view model whose meal cache is cleared on every emitted date.
     */
    public final MealViewModel viewModel;

    public DateSelectedHandler(MealViewModel mealViewModel) {
        this.viewModel = mealViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        LocalDate date = (LocalDate) value;
        CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
        Object result = BuildersKt.withContext(Dispatchers.getMain() /* CoroutineContextHolder.context: the cache is read by composition */,
                (Function2) (scope, c) -> { new ClearMealsCacheAction(this.viewModel).invoke(); return Unit.INSTANCE; }, continuation);
        // withContext returns the COROUTINE_SUSPENDED marker when it cannot finish at once.
        // Passing that marker up lets the caller resume later; otherwise the collector finishes
        // with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
