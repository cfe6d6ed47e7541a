package app.feed.answers;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import functions.Function0;
import lang.Unit;

import scopes.CoroutineScope;
import dispatchers.CoroutineContextElement;
import dispatchers.CoroutineDispatcherConstants;

import lifecycle.CoroutineScopes;
import text.StringUtils;

/**
 * actionKind 0 sends the reply. Every other value only clears errorMessage.
 */
public final class CommentActionCallback implements Function0 {
    public final int actionKind;
    public final CommentAnswersViewModel screenState;

    public CommentActionCallback(CommentAnswersViewModel screenState, int actionKind) {
        this.actionKind = actionKind;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.actionKind) {
            case 0:
                CommentAnswersViewModel commentAnswersViewModel = this.screenState;
                // A send starts only when nothing is loading and the reply text is not blank. Taps
                // during loading or with empty text do nothing.
                if (!((Boolean) commentAnswersViewModel.loadingFlow.getValue()).booleanValue() && !StringUtils.isBlank((CharSequence) commentAnswersViewModel.replyText.getValue())) {
                    CoroutineScope scope = CoroutineScopes.viewModelScope(commentAnswersViewModel);
                    CoroutineContextElement defaultDispatcher = Dispatchers.DEFAULT;
                    // The reply runs on the IO dispatcher within the view model's scope, so it
                    // ends with the view model.
                    CoroutineLauncher.launch(scope, CoroutineDispatcherConstants.IO, null, new ReplyContinuation(commentAnswersViewModel, null), 2);
                }
                return unit;
            case 1:
                this.screenState.errorMessage.clear(null);
                return unit;
            default:
                this.screenState.errorMessage.clear(null);
                return unit;
        }
    }
}
