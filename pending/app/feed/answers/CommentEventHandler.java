package app.feed.answers;

import br.com.zenroza.joinin.core.model.feed.Comment;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;
import coroutines.Subscription;

import functions.Function1;
import lang.Unit;

import jvm.Intrinsics;

import flows.MutableValueFlow;
import scopes.CoroutineScope;
import dispatchers.CoroutineContextElement;
import dispatchers.CoroutineDispatcherConstants;
import lifecycle.CoroutineScopes;

/**
 * eventKind 0 toggles a like, 1 sets the reply text, and 2 loads a comment into draftText and
 * errorMessage. Any other value sets draftText.
 */
public final class CommentEventHandler implements Function1 {
    public final int eventKind;
    public final CommentAnswersViewModel screen;

    public CommentEventHandler(CommentAnswersViewModel screen, int eventKind) {
        this.eventKind = eventKind;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        CommentAnswersViewModel commentAnswersViewModel = this.screen;
        switch (this.eventKind) {
            case 0: {
                Comment comment = (Comment) value;
                Intrinsics.checkNotNullParameter(comment, "it");
                // Any like request still running is cancelled first, so rapid toggles leave only
                // the latest request active.
                Subscription subscription = commentAnswersViewModel.job;
                if (subscription != null) {
                    subscription.cancel(null);
                }
                Boolean bool = Boolean.FALSE;
                MutableValueFlow loadingFlow = commentAnswersViewModel.loadingFlow;
                loadingFlow.getClass();
                loadingFlow.setValue(null, bool);
                // The liked state flips locally before the request is launched. The loading flag
                // is false during the flip and true once the request starts.
                comment.setLikedState(!comment.getLikedState());
                loadingFlow.setValue(null, Boolean.TRUE);
                CoroutineScope scope = CoroutineScopes.viewModelScope(commentAnswersViewModel);
                CoroutineContextElement defaultDispatcher = Dispatchers.DEFAULT;
                // The job is kept so the next toggle can cancel it.
                commentAnswersViewModel.job = CoroutineLauncher.launch(scope, CoroutineDispatcherConstants.IO, null, new LikeCommentContinuation(commentAnswersViewModel, comment, null), 2);
                return unit;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                commentAnswersViewModel.replyText.getClass();
                commentAnswersViewModel.replyText.setValue(null, text);
                return unit;
            }
            case 2: {
                Comment comment = (Comment) value;
                Intrinsics.checkNotNullParameter(comment, "it");
                // draftText gets the comment's text, while errorMessage gets the comment object
                // itself.
                String str = comment.comment;
                commentAnswersViewModel.draftText.getClass();
                commentAnswersViewModel.draftText.setValue(null, str);
                commentAnswersViewModel.errorMessage.getClass();
                commentAnswersViewModel.errorMessage.setValue(null, comment);
                return unit;
            }
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                commentAnswersViewModel.draftText.getClass();
                commentAnswersViewModel.draftText.setValue(null, text);
                return unit;
            }
        }
    }
}
