/*
 * Closes a comment menu and then acts on the comment. invoke sets visibleState to false and then
 * passes the comment to onComment, and every kind value takes this same path. Because the state is
 * cleared before the callback runs, the callback reads false if it checks visibleState.
 */
package app.feed2;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.feed.Comment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CommentDismissAction implements Function0 {
    public final int kind;
    public final Function1 onComment;
    public final Comment comment;
    public final MutableState visibleState;

    public CommentDismissAction(Function1 onComment, Comment comment, MutableState visibleState, int kind) {
        this.kind = kind;
        this.onComment = onComment;
        this.comment = comment;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Boolean falseFlag = Boolean.FALSE;
                this.visibleState.setValue(falseFlag);
                Comment comment = this.comment;
                this.onComment.invoke(comment);
                return Unit.INSTANCE;
            default:
                Boolean bal = Boolean.FALSE;
                this.visibleState.setValue(bal);
                Comment comment2 = this.comment;
                this.onComment.invoke(comment2);
                return Unit.INSTANCE;
        }
    }
}
