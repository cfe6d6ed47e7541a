package app.incidents;

import lang.Unit;

import lifecycle.CloseableCoroutineScope;
import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;
import viewmodel.CoroutineScopes;
import scheduling.CoroutineContextElement;
import scheduling.CoroutineDispatcherConstants;

import functions.Function0;

/**
 * Kind 0 launches the remove task for index and any other kind launches the start task. index is
 * fixed at construction.
 */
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
                // Launches only when not loading; a null loading value throws on unboxing.
                if (!(Boolean)viewModel.loadingFlow.getValue()) {
                    final CloseableCoroutineScope viewModelScope = CoroutineScopes.viewModelScope(viewModel);
                    final CoroutineContextElement default1 = Dispatchers.INSTANCE;
                    CoroutineLauncher.launch(viewModelScope, CoroutineDispatcherConstants.DEFAULT, null, new RemoveIncidentTask(viewModel, index, null), 2);
                }
                // Cleared whether or not a task was launched, in both branches.
                viewModel.errorFlow.setValue(null);
                return instance;
            }
            default: {
                if (!(Boolean)viewModel.loadingFlow.getValue()) {
                    final CloseableCoroutineScope viewModelScope = CoroutineScopes.viewModelScope(viewModel);
                    final CoroutineContextElement default1 = Dispatchers.INSTANCE;
                    CoroutineLauncher.launch(viewModelScope, CoroutineDispatcherConstants.DEFAULT, null, new StartIncidentTask(viewModel, index, null), 2);
                }
                viewModel.errorFlow.setValue(null);
                return instance;
            }
        }
    }
}
