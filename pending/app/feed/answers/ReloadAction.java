package app.feed.answers;

import runtime.MutableState;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import scopes.CoroutineScope;
import dispatchers.CoroutineContextElement;
import dispatchers.CoroutineDispatcherConstants;
import lifecycle.CoroutineScopes;

import functions.Function0;
import lang.Unit;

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
        // loadingState is cleared before the loading check, so it is reset even when no request
        // starts.
        this.loadingState.setValue(null);
        CommentAnswersViewModel commentAnswersViewModel = this.screen;
        // DeleteCommentAction is launched only while nothing is loading, and requestKind is passed
        // through unchanged.
        if (!((Boolean) commentAnswersViewModel.loadingFlow.getValue()).booleanValue()) {
            CoroutineScope scope = CoroutineScopes.viewModelScope(commentAnswersViewModel);
            CoroutineContextElement defaultDispatcher = Dispatchers.DEFAULT;
            CoroutineLauncher.launch(scope, CoroutineDispatcherConstants.IO, null, new DeleteCommentAction(commentAnswersViewModel, this.requestKind, null), 2);
        }
        return Unit.INSTANCE;
    }
}
