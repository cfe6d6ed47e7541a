/*
 * One Function1 serves two screen callbacks, picked by the branch number: branch 0 handles a
 * navigation result, and every other value handles a chosen list of user identifiers. The type of
 * target depends on the branch, a CoroutineScope for branch 0 and a MutableState otherwise, so
 * callers must pair them correctly or the cast fails with ClassCastException.
 */
package app.attendance.host;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import com.ramcosta.composedestinations.result.NavResult;

import app.model3.UserIdentifierList;

import kotlin.collections.CollectionsKt;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.MainCoroutineDispatcher;

import androidx.lifecycle.ViewModelKt;


import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionLambda implements Function1 {
    public final AttendanceHostViewModel viewModel;
    public final Object target;
    public final int branch;

    public ActionLambda(AttendanceHostViewModel viewModel, Object target, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.target = target;
    }

    /**
     * Both paths return Unit, and the argument is null-checked first, so a null input throws
     * instead of being ignored.
     */
    @Override public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        AttendanceHostViewModel viewModel = this.viewModel;
        Object target = this.target;
        int branch = this.branch;
        switch (branch) {
            case 0:
                NavResult event = (NavResult) p1;
                Intrinsics.checkNotNullParameter(event, "it");
                // A cancelled result deletes the files held by the view model, a value result
                // hands the event to the notify job, and any other subtype throws, as an
                // exhaustive Kotlin when does.
                if (event instanceof NavResult.Canceled) {
                    viewModel.deleteAllFiles();
                } else if (event instanceof NavResult.Value) {
                    CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
                    MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                    // launch returns at once; hostScreenNotifyJob runs later on the main
                    // dispatcher inside the coroutine, and does not run if the scope is cancelled
                    // first.
                    BuildersKt.launch((CoroutineScope) target, mainDispatcher, CoroutineStart.DEFAULT, (Function2) (s, c) -> { HostScreenNotifyJobKt.hostScreenNotifyJob(viewModel, event); return Unit.INSTANCE; });
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            default:
                UserIdentifierList identifierListItem = (UserIdentifierList) p1;
                Intrinsics.checkNotNullParameter(identifierListItem, "identifierList");
                ArrayList otherUsers = identifierListItem.getUsers();
                // A transfer uses only the first user; CollectionsKt.first throws
                // NoSuchElementException if the list is empty.
                if (identifierListItem.isAttendanceTransfer()) {
                    UserIdentifier transferTargetUser = (UserIdentifier) CollectionsKt.first(otherUsers);
                    ((MutableState) target).setValue(transferTargetUser);
                } else {
                    Boolean loading = Boolean.TRUE;
                    // actionInProgress is set to true before the IO coroutine is launched, so
                    // observers see the busy state immediately.
                    MutableStateFlow loadingState = viewModel.actionInProgress;
                    loadingState.getClass();
                    loadingState.setValue(loading);
                    CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                    CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
                    // Hands all users from the list to AddInvolvedUsersCoroutine on the IO
                    // dispatcher within the view model scope, so the work stops if the view model
                    // is cleared.
                    BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new AddInvolvedUsersCoroutine(viewModel, otherUsers, null));
                }
                return unit;
        }
    }
}
