package app.attendance.host;

import app.navigation.observers.ResultSaver;

import coroutines.CoroutineScope;
import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import coroutines.android.MainDispatcher;

import coroutines.internal.MainDispatcherHolder;

import coroutines.scheduling.BackgroundScheduler;

import flow.internal.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import lifecycle.LifecycleHolder;

/**
 * Each Unit emission starts a new AttendanceHostResultSender on the main dispatcher, so repeated
 * emissions start separate jobs.
 */
public final class StartCollector implements FlowCollector {
    public final ResultSaver submitter;
    public final LifecycleHolder repository;
    public final CoroutineScope scope;

    public StartCollector(CoroutineScope scope, ResultSaver submitter,
                           LifecycleHolder repository) {
        this.scope = scope;
        this.submitter = submitter;
        this.repository = repository;
    }

    @Override
    public final Object emit(Object value, Continuation cont) {
        Unit unit = (Unit) value;
        BackgroundScheduler defaultScheduler = Dispatchers.DEFAULT;
        MainDispatcher mainDispatcher = MainDispatcherHolder.dispatcher;
        CoroutineLauncher.launch(scope, mainDispatcher, null, new AttendanceHostResultSender(submitter, repository, null), 2);
        // Returns without waiting for the launched job, so the collector is ready for the next
        // emission at once.
        return Unit.INSTANCE;
    }
}
