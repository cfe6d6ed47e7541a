/*
 * Click handler that, unless the view model reports it is loading, starts one of two incident
 * tasks for index in the view model's scope on the default dispatcher, and then clears the view
 * model's error. kind picks the task: 0 runs IncidentsListAssumeEffect and any other value runs
 * StartIncidentsContinuation.
 */
package app.incidents;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;
public final class ConfirmActionHandler implements Function0 {
    public final int kind;
    public final IncidentsViewModel viewModel;
    public final int index;

    public ConfirmActionHandler(final IncidentsViewModel viewModel, final int index, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        final Unit instance = Unit.INSTANCE;
        final int index = this.index;
        final IncidentsViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                // The loading check drops a click while a task is running, so repeated taps don't
                // start overlapping requests; the error is cleared in either case.
                if (!(Boolean)viewModel.loadingFlow.getValue()) {
                    final kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                    // RemoveIncidentTask (nowhere) = IncidentsListAssumeEffect, the (viewModel, incident id) task no other file launches
                    final IncidentsListAssumeEffect task = new IncidentsListAssumeEffect(viewModel, index);
                    // launch returns at once and the task runs later on a Default-dispatcher
                    // thread, tied to the view model's scope so it is cancelled with that scope.
                    BuildersKt.launch(viewModelScope, Dispatchers.getDefault(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> task.invoke((kotlin.coroutines.Continuation) c));
                }
                viewModel.errorFlow.setValue(null);
                return instance;
            }
            default: {
                if (!(Boolean)viewModel.loadingFlow.getValue()) {
                    final kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                    // Same guard and launch as kind 0, with the start task in place of the assume
                    // task.
                    final StartIncidentsContinuation task = new StartIncidentsContinuation(viewModel, index);
                    BuildersKt.launch(viewModelScope, Dispatchers.getDefault(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> task.run((kotlin.coroutines.Continuation) c));
                }
                viewModel.errorFlow.setValue(null);
                return instance;
            }
        }
    }
}
