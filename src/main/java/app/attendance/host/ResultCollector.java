/*
 * Flow collector that reacts to each Unit event by scheduling the host screen cleanup job on the
 * main dispatcher and then reporting a true result back to the previous destination through the
 * result navigator.
 */
package app.attendance.host;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

import androidx.paging.compose.LazyPagingItems;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ResultCollector implements FlowCollector {
    public final ResultBackNavigator submitter;
    public final AttendanceHostViewModel viewModel;
    public final LazyPagingItems navigator;
    public final CoroutineScope scope;

    public ResultCollector(CoroutineScope scope, ResultBackNavigator submitter,
                           AttendanceHostViewModel viewModel, LazyPagingItems navigator) {
        this.scope = scope;
        this.submitter = submitter;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object emit(Object value, Continuation cont) {
        Unit unit = (Unit) value;
        kotlinx.coroutines.CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
        kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        // launch does not wait, so setResult below runs before the cleanup job has finished, or
        // perhaps before it has started.
        BuildersKt.launch(scope, mainDispatcher, CoroutineStart.DEFAULT, (Function2) (s, c) -> { HostScreenCleanupJobKt.hostScreenCleanupJob(viewModel, navigator); return Unit.INSTANCE; });
        submitter.setResult(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
