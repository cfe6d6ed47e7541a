/*
 * Binds a Comment and a one-argument callback into a no-argument function whose behaviour is
 * picked by caseId.
 */
package app.feed.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

public final class CommentActionCallback implements Function0 {
    public final int caseId;
    public final Function1 callback;
    public final Comment comment;

    public CommentActionCallback(Function1 function1, Comment comment, int i) {
        this.caseId = i;
        this.callback = function1;
        this.comment = comment;
    }

    @Override
    public final Object invoke() {
        // Case 0 passes the comment's creator from getCreatedBy to the callback. Case 1 and every
        // other caseId pass the Comment itself, so any caseId other than 0 behaves like 1. The
        // result is Unit.INSTANCE whatever the callback returns.
        switch (this.caseId) {
            case 0:
                UserIdentifier createdBy = this.comment.getCreatedBy();
                this.callback.invoke(createdBy);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.comment);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.comment);
                return Unit.INSTANCE;
        }
    }
}
