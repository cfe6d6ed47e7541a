/*
 * Acts as the collector for a flow whose values only signal that something happened. Each signal
 * becomes three side effects in a fixed order, using the five objects captured at construction.
 */
package app.assessments.ui;



import androidx.paging.compose.LazyPagingItems;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.FlowCollector;

import androidx.compose.material3.SnackbarHostState;
import android.content.Context;

import kotlinx.coroutines.BuildersKt;
/**
 * The emitted value is ignored. Each emission calls repository.navigateBack(TRUE), then tracker.refresh(), then
 * launches a new ShowMessageCoroutine (eventTeamSnackbar). It returns without suspending.
 */
public final class EventInitAction implements FlowCollector {
    public final ResultBackNavigator repository;
    public final LazyPagingItems tracker;
    public final CoroutineScope scope;
    /**
     * Passed together with context to each new ShowMessageCoroutine instead of being used directly
     * here.
     */
    public final SnackbarHostState preferences;
    public final Context context;

    public EventInitAction(ResultBackNavigator repository, LazyPagingItems tracker, CoroutineScope scope, SnackbarHostState preferences, Context context) {
        this.repository = repository;
        this.tracker = tracker;
        this.scope = scope;
        this.preferences = preferences;
        this.context = context;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Boolean result = Boolean.TRUE;
        // Sends TRUE as the navigation result before the list refresh and the message launch run.
        this.repository.navigateBack(result);
        this.tracker.refresh();
        // ShowMessageCoroutine = the suspend eventTeamSnackbar (EventTeamSnackbarCoroutine.kt)
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowMessageCoroutine(this.preferences, this.context, null));
        // Launch only schedules the coroutine in scope, so emit returns Unit before the message
        // runs.
        return Unit.INSTANCE;
    }
}
