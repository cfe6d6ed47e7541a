package app.home;

import context.MainDispatcher;

import app.di.Continuation;

import core.Unit;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;

import dispatch.MainDispatcherLoader;

import flow.internal.ContinuationFunction;

import app.ui.compose4.SnackbarHostState;

import app.navigation.observers.ResultSaver;

import scheduling.DefaultScheduler;

import suspension.CoroutineSingletons;

/**
 * Handles each emitted string in two steps. It first starts a DatabaseHelper job on the main
 * dispatcher, then shows the string as a snackbar. The value must be a String or the cast fails.
 */
public final class SuspendStringHandler implements ContinuationFunction {
    public final CoroutineScope navigator;
    public final SnackbarHostState callback;
    public final ResultSaver state;

    public SuspendStringHandler(SnackbarHostState snackbarHostState, ResultSaver resultSaver, CoroutineScope coroutineScope) {
        this.navigator = coroutineScope;
        this.callback = snackbarHostState;
        this.state = resultSaver;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        String str = (String) obj;
        DefaultScheduler defaultScheduler = Dispatchers.defaultScheduler;
        MainDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
        // This job is not awaited, so the snackbar below does not depend on it finishing.
        CoroutineLauncher.launch(this.navigator, mainDispatcher, null, new DatabaseHelper(this.state, null), 2);
        Object b = SnackbarHostState.showSnackbar(this.callback, str, null, null, continuation, 14);
        // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends. Any other result
        // means the snackbar call completed, and Unit is returned.
        return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : Unit.instance;
    }
}
