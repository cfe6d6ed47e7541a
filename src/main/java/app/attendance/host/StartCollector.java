/*
 * Flow collector that, on each Unit event, launches AttendanceHostResultSender on the main
 * dispatcher in the given scope with the result navigator and the lifecycle owner.
 */
package app.attendance.host;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.MainCoroutineDispatcher;


import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.lifecycle.LifecycleOwner;

public final class StartCollector implements FlowCollector {
    public final ResultBackNavigator submitter;
    public final LifecycleOwner repository;
    public final CoroutineScope scope;

    public StartCollector(CoroutineScope scope, ResultBackNavigator submitter,
                           LifecycleOwner repository) {
        this.scope = scope;
        this.submitter = submitter;
        this.repository = repository;
    }

    @Override
    public final Object emit(Object value, Continuation cont) {
        Unit unit = (Unit) value;
        CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        BuildersKt.launch(scope, mainDispatcher, CoroutineStart.DEFAULT, new AttendanceHostResultSender(submitter, repository, null));
        return Unit.INSTANCE;
    }
}
