package app.attendance.host;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lifecycle.internal.CloseableScope;

import app.navigation.observers.EventCallback;
import app.navigation.observers.NoOpEventCallback;
import app.navigation.observers.ResultValue;

import app.model3.UserIdentifierList;

import app.ui.compose2.ListExtensions;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import compose.MutableSnapshotValue;

import java.util.ArrayList;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;

import coroutines.android.MainDispatcher;

import lifecycle.CoroutineScopes;

import coroutines.internal.MainDispatcherHolder;

import coroutines.scheduling.BackgroundScheduler;
import coroutines.scheduling.CoroutineDispatcherConstants;

import flow.internal.MutableStateFlowImpl;

/**
 * Holds two callbacks, and the type of target depends on branch: a CoroutineScope for branch 0 and
 * a MutableSnapshotValue otherwise. A mismatched pair fails its cast when invoked.
 */
public final class ActionLambda implements Function1 {
    public final AttendanceHostViewModel viewModel;
    public final Object target;
    public final int branch;

    public ActionLambda(AttendanceHostViewModel viewModel, Object target, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        AttendanceHostViewModel viewModel = this.viewModel;
        Object target = this.target;
        int branch = this.branch;
        switch (branch) {
            case 0:
                EventCallback event = (EventCallback) p1;
                Intrinsics.checkNotNullParameter(event, "it");
                if (event instanceof NoOpEventCallback) {
                    viewModel.deleteAllFiles();
                } else if (event instanceof ResultValue) {
                    BackgroundScheduler defaultScheduler = Dispatchers.DEFAULT;
                    MainDispatcher mainDispatcher = MainDispatcherHolder.dispatcher;
                    CoroutineLauncher.launch((CoroutineScope) target, mainDispatcher, null, new HostScreenNotifyJob(viewModel, event, null), 2);
                } else {
                    // Only these two event kinds are handled, so any other EventCallback subtype
                    // throws instead of being ignored.
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            default:
                UserIdentifierList identifierListItem = (UserIdentifierList) p1;
                Intrinsics.checkNotNullParameter(identifierListItem, "identifierList");
                ArrayList otherUsers = identifierListItem.users;
                if (identifierListItem.isAttendanceTransfer) {
                    // For a transfer, only the first listed user is written to target, and no
                    // request or loading flag is started.
                    UserIdentifier transferTargetUser = (UserIdentifier) ListExtensions.firstElement(otherUsers);
                    ((MutableSnapshotValue) target).setValue(transferTargetUser);
                } else {
                    // The in-progress flag is set before launching, so it is already true when
                    // AddInvolvedUsersCoroutine starts. That coroutine runs in the view model's
                    // scope on IO, not in target.
                    Boolean loading = Boolean.TRUE;
                    MutableStateFlowImpl loadingState = viewModel.actionInProgress;
                    loadingState.getClass();
                    loadingState.updateState(null, loading);
                    CloseableScope scope = CoroutineScopes.viewModelScope(viewModel);
                    BackgroundScheduler defaultScheduler = Dispatchers.DEFAULT;
                    CoroutineLauncher.launch(scope, CoroutineDispatcherConstants.IO, null, new AddInvolvedUsersCoroutine(viewModel, otherUsers, null), 2);
                }
                return unit;
        }
    }
}
