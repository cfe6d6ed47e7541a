package app.meals.day;

import app.ui.compose4.SnackbarHostState;

import coroutineintrinsics.CoroutineSingletons;

import app.di.Continuation;

import coroutinescore.Builders;
import coroutinescore.Dispatchers;

import dispatchers.MainDispatcherLoader;

import flow.internal.FlowCollector;

import java.time.LocalDate;

import scheduling.DefaultScheduler;

import stdlib.Unit;

/**
 * Flow collector whose variant picks the behaviour. Variant 0 runs the cache-clear effect for a
 * MealViewModel target on the main dispatcher. Any other variant shows each emitted string in a
 * snackbar on a SnackbarHostState target.
 */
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
                    LocalDate date = (LocalDate) value;
                    DefaultScheduler defaultDispatcher = Dispatchers.defaultDispatcher;
                    Object result = Builders.withContext(MainDispatcherLoader.dispatcher, new MealsDayCacheClearEffect((MealViewModel) target, null), continuation);
                    // Returning the suspension marker lets the collector suspend. Otherwise Unit
                    // tells the flow that this emission is fully handled.
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            default:
                {
                    String message = (String) value;
                    Object result = SnackbarHostState.showSnackbar((SnackbarHostState) target, message, null, null, continuation, 14);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
        }
    }
}
