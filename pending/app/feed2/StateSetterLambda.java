package app.feed2;

import T0.i0_2;
import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

/**
 * Id 0 stores the comment's id, which may be null, into state$delegate. Any other id stores the
 * UserIdentifier itself.
 */
public final class StateSetterLambda implements Sq.l_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ i0_2 state$delegate;

    public /* synthetic */ StateSetterLambda(i0_2 mutableState, int i2) {
        this.$r8$classId = i2;
        this.state$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                Comment comment = (Comment) obj;
                Tq.j_2.h(comment, "it");
                Integer num = comment.id;
                this.state$delegate.setValue(num);
                return Dq.G_2.a;
            default:
                UserIdentifier userIdentifier = (UserIdentifier) obj;
                Tq.j_2.h(userIdentifier, "it");
                this.state$delegate.setValue(userIdentifier);
                return Dq.G_2.a;
        }
    }
}
