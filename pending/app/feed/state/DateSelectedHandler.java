package app.feed.state;

import app.base.Unit;
import app.coroutines.CoroutineLauncher;
import app.coroutines.Dispatchers;
import app.coroutines.internal.CoroutineContextHolder;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.scheduling.DefaultScheduler;
import app.di.Continuation;
import flow.internal.ContinuationFunction;

import java.time.LocalDate;

/**
 * Collector for selected dates. For each emitted date it clears the meal cache through
 * ClearMealsCacheAction.
 */
public final class DateSelectedHandler implements ContinuationFunction {
    public final MealViewModel viewModel;

    public DateSelectedHandler(MealViewModel mealViewModel) {
        this.viewModel = mealViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        LocalDate date = (LocalDate) value;
        DefaultScheduler defaultScheduler = Dispatchers.defaultDispatcher;
        Object result = CoroutineLauncher.withContext(CoroutineContextHolder.context,
                new ClearMealsCacheAction(this.viewModel, null), continuation);
        // The suspended marker is passed back so the collector waits for the clear to finish
        // before taking the next date.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.instance;
    }
}
