package app.feed5;

import br.com.zenroza.joinin.core.model.feed.Post;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

/**
 * Kind 0 stores the post's postId, which may be null. Any other kind stores the UserIdentifier
 * itself.
 */
public final class StateSetter implements Sq.l_2 {
    public final int kind;
    public final T0.i0_2 state;

    public StateSetter(T0.i0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Post it = (Post) obj;
                Tq.j_2.h(it, "it");
                // In FeedContentComposable this state drives the confirmation dialog, so a null
                // postId shows no dialog.
                this.state.setValue(it.postId);
                return Dq.G_2.a;
            default:
                UserIdentifier it2 = (UserIdentifier) obj;
                Tq.j_2.h(it2, "it");
                this.state.setValue(it2);
                return Dq.G_2.a;
        }
    }
}
