/*
 * Zero-argument action bound to a CommentAnswersViewModel whose actionKind picks the behaviour
 * when invoked. The reply path reads isLoadingFlow and replyText and then launches a
 * ReplyContinuation in the view model's scope on the IO dispatcher. The other kinds only write
 * validationErrors.
 */
package app.feed.answers;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelKt;
import kotlin.text.StringsKt;
/**
 * actionKind 0 sends the reply. Every other value only clears validationErrors.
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
                // The reply is sent only when no load is running and replyText holds something
                // other than whitespace; an empty or blank text does nothing.
                if (!((Boolean) commentAnswersViewModel.isLoadingFlow.getValue()).booleanValue() && !StringsKt.isBlank((CharSequence) commentAnswersViewModel.replyText.getValue())) {
                    CoroutineScope scope = ViewModelKt.getViewModelScope(commentAnswersViewModel);
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    // The returned Job is not kept, so this launch cannot be cancelled through the
                    // view model's job field.
                    BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ReplyContinuation(commentAnswersViewModel, null));
                }
                return unit;
            case 1:
                this.screenState.validationErrors.setValue(null);
                return unit;
            default:
                this.screenState.validationErrors.setValue(null);
                return unit;
        }
    }
}
