package app.attendance.host;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.navigation.observers.ResultSaver;

import app.actions.ActionSink;

import coroutines.CoroutineScope;
import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import coroutines.internal.MainDispatcherHolder;

import coroutines.scheduling.BackgroundScheduler;

/**
 * Serves two callbacks chosen by branch. A branch of 0 starts AttendanceHostScreenEffect, and any
 * other value starts HostScreenResetJob; both run on the main dispatcher in the given scope.
 */
public final class BranchLambda implements Function1 {
    public final AttendanceHostViewModel viewModel;
    public final ActionSink navigator;
    public final ResultSaver submitter;
    public final int branch;
    public final CoroutineScope scope;

    public BranchLambda(CoroutineScope scope, AttendanceHostViewModel viewModel,
                             ActionSink navigator, ResultSaver submitter, int branch) {
        this.branch = branch;
        this.scope = scope;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.submitter = submitter;
    }

    @Override public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        ResultSaver submitter = this.submitter;
        ActionSink navigator = this.navigator;
        AttendanceHostViewModel viewModel = this.viewModel;
        int branch = this.branch;
        // The argument must be a non-null Boolean, or unboxing throws. False launches nothing and
        // returns Unit.
        boolean readyToReenter = (Boolean) p1;
        switch (branch) {
            case 0:
                if (readyToReenter) {
                    BackgroundScheduler defaultScheduler = Dispatchers.DEFAULT;
                    CoroutineLauncher.launch(scope, MainDispatcherHolder.dispatcher, null, new AttendanceHostScreenEffect(viewModel, navigator, submitter, null), 2);
                }
                return unit;
            default:
                if (readyToReenter) {
                    BackgroundScheduler defaultScheduler = Dispatchers.DEFAULT;
                    CoroutineLauncher.launch(scope, MainDispatcherHolder.dispatcher, null, new HostScreenResetJob(viewModel, navigator, submitter, null), 2);
                }
                return unit;
        }
    }
}
