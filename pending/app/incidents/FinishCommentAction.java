package app.incidents;

import lang.Unit;

import runtime.MutableState;

import lifecycle.CloseableCoroutineScope;
import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;
import viewmodel.CoroutineScopes;
import scheduling.CoroutineContextElement;
import scheduling.CoroutineDispatcherConstants;

import checks.Intrinsics;

import functions.Function0;

/**
 * Launches the finish task for rideId with the current comment text.
 */
public final class FinishCommentAction implements Function0 {
    public final IncidentsViewModel viewModel;
    public final int rideId;
    public final MutableState commentText;

    public FinishCommentAction(final IncidentsViewModel viewModel, final int rideId,
                               final MutableState commentText) {
        this.viewModel = viewModel;
        this.rideId = rideId;
        this.commentText = commentText;
    }

    @Override
    public final Object invoke() {

        // The text is read once, so edits made after this call do not reach the launched task.
        final String s = (String)this.commentText.getValue();
        final IncidentsViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(s, "finishCommentAction");
        // No task is launched while loading, but the error is still cleared below. A null loading
        // value throws on unboxing.
        if (!(Boolean)viewModel.loadingFlow.getValue()) {
            final CloseableCoroutineScope viewModelScope = CoroutineScopes.viewModelScope(viewModel);
            final CoroutineContextElement default1 = Dispatchers.INSTANCE;
            CoroutineLauncher.launch(viewModelScope, CoroutineDispatcherConstants.DEFAULT, null, new FinishIncidentContinuation(s, viewModel, this.rideId, null), 2);
        }
        viewModel.errorFlow.setValue(null);
        return Unit.INSTANCE;
    }
}
