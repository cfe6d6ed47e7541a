/*
 * Boolean callback with two modes chosen by the branch number: when the input is true it
 * schedules, on the main dispatcher, either the host screen effect for branch 0 or the reset job
 * for any other branch. Both get the view model, the paging items and the result navigator. A
 * false input does nothing and just returns Unit.
 */
package app.attendance.host;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

import androidx.paging.compose.LazyPagingItems;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function2;


import kotlinx.coroutines.CoroutineDispatcher;

public final class BranchLambda implements Function1 {
    public final AttendanceHostViewModel viewModel;
    public final LazyPagingItems navigator;
    public final ResultBackNavigator submitter;
    /**
     * 0 picks the screen effect; every other value picks the reset job.
     */
    public final int branch;
    public final CoroutineScope scope;

    public BranchLambda(CoroutineScope scope, AttendanceHostViewModel viewModel,
                             LazyPagingItems navigator, ResultBackNavigator submitter, int branch) {
        this.branch = branch;
        this.scope = scope;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.submitter = submitter;
    }

    @Override public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        ResultBackNavigator submitter = this.submitter;
        LazyPagingItems navigator = this.navigator;
        AttendanceHostViewModel viewModel = this.viewModel;
        int branch = this.branch;
        // Unboxing the argument means a null input throws NullPointerException, so callers must
        // pass a non-null Boolean.
        boolean readyToReenter = (Boolean) p1;
        switch (branch) {
            case 0:
                if (readyToReenter) {
                    CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
                    // launch returns at once; the effect runs later inside the coroutine in the
                    // given scope, and does not run if that scope is cancelled first.
                    BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (Function2) (s, c) -> { AttendanceHostScreenEffectKt.AttendanceHostScreenEffect(viewModel, navigator, submitter); return Unit.INSTANCE; });
                }
                return unit;
            default:
                if (readyToReenter) {
                    CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
                    // Same scheduling as branch 0, but hostScreenResetJob is the call made inside
                    // the launched coroutine.
                    BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (Function2) (s, c) -> { HostScreenResetJobKt.hostScreenResetJob(viewModel, navigator, submitter); return Unit.INSTANCE; });
                }
                return unit;
        }
    }
}
