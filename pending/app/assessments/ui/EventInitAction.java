package app.assessments.ui;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.FlowCollector;

import P0.M7_2;

import android.content.Context;

import rs.H_2;

/**
 * The emitted value is ignored. Each emission calls repository.d(TRUE), then tracker.f(), then
 * passes a new ShowMessageCoroutine to H_2.y. It returns without suspending.
 */
public final class EventInitAction implements FlowCollector {
    public final nm.f_2 repository;
    public final b5.f_2 tracker;
    public final CoroutineScope scope;
    public final M7_2 preferences;
    public final Context context;

    public EventInitAction(nm.f_2 repository, b5.f_2 tracker, CoroutineScope scope, M7_2 preferences, Context context) {
        this.repository = repository;
        this.tracker = tracker;
        this.scope = scope;
        this.preferences = preferences;
        this.context = context;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The same Boolean.TRUE is passed on every emission, whatever the flow emits.
        Boolean result = Boolean.TRUE;
        this.repository.d(result);
        this.tracker.f();
        ShowMessageCoroutine coroutine = new ShowMessageCoroutine(this.preferences, this.context, null);
        H_2.y(this.scope, null, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
