/*
 * Single-argument event handler bound to a CommentAnswersViewModel, with eventKind choosing which
 * view model state the value is written to. The like path is the only one that starts work: it
 * cancels any earlier like job, flips the comment's liked state locally, raises isLoadingFlow, and
 * launches a LikeCommentContinuation. The new Job is stored back in the view model's job field, so
 * the next toggle can cancel it. The other paths only set state flows from the passed text or
 * comment.
 */
package app.feed.answers;

import br.com.zenroza.joinin.core.model.feed.Comment;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
/**
 * eventKind 0 toggles a like, 1 sets the reply text, and 2 loads a comment into editText and
 * validationErrors. Any other value sets editText.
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
                // The value is cast without a check, so a caller that passes a non-Comment object
                // for kind 0 (or 2) gets a ClassCastException.
                Comment comment = (Comment) value;
                Intrinsics.checkNotNullParameter(comment, "it");
                Job subscription = commentAnswersViewModel.job;
                // Cancelling first means rapid repeated taps leave at most one like request
                // running; on the first tap job is null and nothing is cancelled.
                if (subscription != null) {
                    subscription.cancel(null);
                }
                Boolean bool = Boolean.FALSE;
                MutableStateFlow loadingFlow = commentAnswersViewModel.isLoadingFlow;
                loadingFlow.getClass();
                // isLoadingFlow is set to false and then to true in sequence. The liked flag is
                // flipped on the Comment in between, before any network work starts.
                loadingFlow.setValue(bool);
                comment.setLikedState(!comment.getLikedState());
                loadingFlow.setValue(Boolean.TRUE);
                CoroutineScope scope = ViewModelKt.getViewModelScope(commentAnswersViewModel);
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // Storing the Job here is what lets the cancel step above find it on the next
                // call.
                commentAnswersViewModel.job = BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new LikeCommentContinuation(commentAnswersViewModel, comment, null));
                return unit;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // The getClass calls only act as null checks on the flow fields before setValue.
                commentAnswersViewModel.replyText.getClass();
                commentAnswersViewModel.replyText.setValue(text);
                return unit;
            }
            case 2: {
                Comment comment = (Comment) value;
                Intrinsics.checkNotNullParameter(comment, "it");
                // editText gets the comment's text, while validationErrors gets the comment object
                // itself.
                String str = comment.getComment();
                commentAnswersViewModel.editText.getClass();
                commentAnswersViewModel.editText.setValue(str);
                commentAnswersViewModel.validationErrors.getClass();
                commentAnswersViewModel.validationErrors.setValue(comment);
                return unit;
            }
            default: {
                // Every kind other than 0, 1 and 2 lands here, so the value must be a String.
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                commentAnswersViewModel.editText.getClass();
                commentAnswersViewModel.editText.setValue(text);
                return unit;
            }
        }
    }
}
