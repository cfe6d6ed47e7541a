/*
 * Click handler that, unless the view model is loading, sends the current comment text for rideId
 * to FinishIncidentContinuation in the view model's scope, and then clears the view model's error.
 */
package app.incidents;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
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

        // The text is read when the click fires, not when the handler is built, so the latest
        // typed value is sent.
        final String s = (String)this.commentText.getValue();
        final IncidentsViewModel viewModel = this.viewModel;
        // A null comment throws here, before the loading check, so nothing is launched and the
        // error is not cleared.
        Intrinsics.checkNotNullParameter(s, "finishCommentAction");
        if (!(Boolean)viewModel.loadingFlow.getValue()) {
            final kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
            final FinishIncidentContinuation task = new FinishIncidentContinuation(s, viewModel, this.rideId);
            BuildersKt.launch(viewModelScope, Dispatchers.getDefault(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> task.run((kotlin.coroutines.Continuation) c));
        }
        viewModel.errorFlow.setValue(null);
        return Unit.INSTANCE;
    }
}
