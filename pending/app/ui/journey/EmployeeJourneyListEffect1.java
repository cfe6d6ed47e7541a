/*
 * Turns a Boolean callback argument into a coroutine launch. invoke first checks that the argument
 * is a Boolean, then starts a job in the stored scope on MainDispatcherLoader.dispatcher. The
 * variant fixed at construction picks the job body, and both bodies get the same session,
 * navigator, onDone, state and tag. The Boolean's actual value is never read.
 */
package app.ui.journey;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;

import dispatch.MainDispatcherLoader;

import function.Function1;

import app.ui.compose4.SnackbarHostState;

import paging.ActionSink;

import app.navigation.observers.ResultSaver;

import scheduling.DefaultScheduler;

import stdlib.Unit;

public final class EmployeeJourneyListEffect1 implements Function1 {
    public final CoroutineScope scope;
    public final ResultSaver session;
    public final ActionSink navigator;
    public final ParticipantListCollector onDone;
    public final SnackbarHostState state;
    public final String tag;
    /**
     * Selects the job body in invoke: 0 builds an AttendanceCameraCallback, and any other value
     * builds a DatabaseHelper.
     */
    public final int variant;

    public EmployeeJourneyListEffect1(CoroutineScope scope, ResultSaver session, ActionSink navigator, ParticipantListCollector onDone, SnackbarHostState state, String tag, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.session = session;
        this.navigator = navigator;
        this.onDone = onDone;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        int i = this.variant;
        ((Boolean) obj).getClass();
        switch (i) {
            case 0: {
                DefaultScheduler defaultScheduler = Dispatchers.defaultScheduler;
                CoroutineLauncher.launch(scope, MainDispatcherLoader.dispatcher, null, new AttendanceCameraCallback(this.session, this.navigator, this.onDone, this.state, this.tag, null), 2);
                return unit;
            }
            default: {
                DefaultScheduler defaultScheduler = Dispatchers.defaultScheduler;
                // Every nonzero variant, such as 1 or -3, lands here.
                CoroutineLauncher.launch(scope, MainDispatcherLoader.dispatcher, null, new DatabaseHelper(this.session, this.navigator, this.onDone, this.state, this.tag, null), 2);
                return unit;
            }
        }
    }
}
