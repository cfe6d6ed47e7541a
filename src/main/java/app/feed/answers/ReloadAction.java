/*
 * Zero-argument action that first clears a MutableState to null. Then, only when the view model is
 * not already loading, it launches a DeleteCommentAction in the view model's scope on the IO
 * dispatcher with the stored requestKind.
 */
package app.feed.answers;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class ReloadAction implements Function0 {
    public final CommentAnswersViewModel screen;
    public final int requestKind;
    public final MutableState loadingState;

    public ReloadAction(CommentAnswersViewModel screen, int requestKind, MutableState loadingState) {
        this.screen = screen;
        this.requestKind = requestKind;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        // This clear happens on every call, even when no request is launched because a load is
        // already running.
        this.loadingState.setValue(null);
        CommentAnswersViewModel commentAnswersViewModel = this.screen;
        if (!((Boolean) commentAnswersViewModel.isLoadingFlow.getValue()).booleanValue()) {
            CoroutineScope scope = ViewModelKt.getViewModelScope(commentAnswersViewModel);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // The Job is not stored, so repeated calls while isLoadingFlow stays false can start
            // overlapping requests.
            BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new DeleteCommentAction(commentAnswersViewModel, this.requestKind, null));
        }
        return Unit.INSTANCE;
    }
}
