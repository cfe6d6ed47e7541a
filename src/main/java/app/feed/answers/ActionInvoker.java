/*
 * Each call first asks the view model to load its comments and then refreshes the paged items, and
 * the kind does not alter these two steps.
 */
package app.feed.answers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.paging.compose.LazyPagingItems;
/**
 * Both kinds reload the comments of the view model and then call {@code f()} on the paged items.
 */
public final class ActionInvoker implements Function0 {
    public final int kind;
    public final CommentAnswersViewModel owner;
    public final LazyPagingItems callback;

    public ActionInvoker(CommentAnswersViewModel commentAnswersViewModel, LazyPagingItems actionSink, int i) {
        this.kind = i;
        this.owner = commentAnswersViewModel;
        this.callback = actionSink;
    }

    @Override
    public final Object invoke() {
        Unit singleton;
        LazyPagingItems actionSink;
        // Kind 0 and every other value run the same two calls, so any int passed to the
        // constructor behaves alike.
        switch (this.kind) {
            case 0:
                // loadComments runs before refresh, so the view model's reload is started before
                // the paged list is told to refresh.
                this.owner.loadComments();
                actionSink = this.callback;
                actionSink.refresh();
                singleton = Unit.INSTANCE;
                break;
            default:
                this.owner.loadComments();
                actionSink = this.callback;
                actionSink.refresh();
                singleton = Unit.INSTANCE;
                break;
        }
        return singleton;
    }
}
