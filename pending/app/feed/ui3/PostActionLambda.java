package app.feed.ui3;

import Dq.G_2;

import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

/**
 * Variants 0-3 cast callback to a one-argument function. Any other variant casts it to a
 * two-argument function. The callback's type must match the variant, or invoke throws
 * ClassCastException.
 */
public final class PostActionLambda implements Sq.a_2 {
    public final int variant;
    public final Dq.e_2 callback;
    public final Post post;

    public PostActionLambda(Dq.e_2 callback, Post post, int i) {
        this.variant = i;
        this.callback = callback;
        this.post = post;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Sq.l_2) this.callback).invoke(this.post);
                return G_2.a;
            case 1:
                // Variant 1 passes the post's author rather than the post.
                UserIdentifier userIdentifier = this.post.author;
                ((Sq.l_2) this.callback).invoke(userIdentifier);
                return G_2.a;
            case 2:
                ((Sq.l_2) this.callback).invoke(this.post);
                return G_2.a;
            case 3:
                ((Sq.l_2) this.callback).invoke(this.post);
                return G_2.a;
            default:
                Post post = this.post;
                // The default variant passes both the post and its parentId() result.
                Integer parentId = post.parentId();
                ((Sq.p_2) this.callback).invoke(post, parentId);
                return G_2.a;
        }
    }
}
