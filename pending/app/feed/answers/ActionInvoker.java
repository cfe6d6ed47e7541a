package app.feed.answers;

import Dq.G_2;
import Sq.a_2;
import b5.f_2;

/**
 * Both kinds reload the comments of the view model and then call {@code f()} on the paged items.
 */
public final class ActionInvoker implements a_2 {
    /**
     * Only selects the switch branch. Both branches run the same steps, so any int gives the same
     * result.
     */
    public final int kind;
    public final CommentAnswersViewModel owner;
    public final f_2 callback;

    public ActionInvoker(CommentAnswersViewModel commentAnswersViewModel, f_2 actionSink, int i) {
        this.kind = i;
        this.owner = commentAnswersViewModel;
        this.callback = actionSink;
    }

    @Override
    public final Object invoke() {
        G_2 singleton;
        f_2 actionSink;
        switch (this.kind) {
            case 0:
                // Comments are reloaded before f() runs on the paged items, in that order on every
                // call.
                this.owner.loadComments();
                actionSink = this.callback;
                actionSink.f();
                singleton = G_2.a;
                break;
            default:
                this.owner.loadComments();
                actionSink = this.callback;
                actionSink.f();
                singleton = G_2.a;
                break;
        }
        return singleton;
    }
}
