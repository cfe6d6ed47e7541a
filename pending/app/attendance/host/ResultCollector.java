package app.attendance.host;

import app.navigation.observers.ResultSaver;

import app.actions.ActionSink;

import coroutines.CoroutineScope;
import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import coroutines.android.MainDispatcher;

import coroutines.internal.MainDispatcherHolder;

import coroutines.scheduling.BackgroundScheduler;

import flow.internal.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Responds to each Unit emission by starting the host-screen cleanup and saving TRUE as the screen
 * result.
 */
public final class ResultCollector implements FlowCollector {
    public final ResultSaver submitter;
    public final AttendanceHostViewModel viewModel;
    public final ActionSink navigator;
    public final CoroutineScope scope;

    public ResultCollector(CoroutineScope scope, ResultSaver submitter,
                           AttendanceHostViewModel viewModel, ActionSink navigator) {
        this.scope = scope;
        this.submitter = submitter;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object emit(Object value, Continuation cont) {
        // The emitted value carries no data, and anything other than Unit fails this cast.
        Unit unit = (Unit) value;
        BackgroundScheduler defaultScheduler = Dispatchers.DEFAULT;
        MainDispatcher mainDispatcher = MainDispatcherHolder.dispatcher;
        CoroutineLauncher.launch(scope, mainDispatcher, null, new HostScreenCleanupJob(viewModel, navigator, null), 2);
        // Runs right after the job is started, not after it finishes, because emit does not wait
        // for the job.
        submitter.saveResult(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
