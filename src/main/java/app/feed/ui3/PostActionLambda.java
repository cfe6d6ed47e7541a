/*
 * No-argument action that binds one Post to one callback and forwards it when run. Variants 0, 2
 * and 3 pass the post itself, and variant 1 passes post.getCreatedBy(). Every other variant passes
 * the post and its subspace id to a two-argument callback.
 */
package app.feed.ui3;





import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

public final class PostActionLambda implements Function0 {
    public final int variant;
    /**
     * This field has the general Function type, so a callback of the wrong arity for its variant
     * fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Function callback;
    public final Post post;

    public PostActionLambda(Function callback, Post post, int i) {
        this.variant = i;
        this.callback = callback;
        this.post = post;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Function1) this.callback).invoke(this.post);
                return Unit.INSTANCE;
            case 1:
                UserIdentifier userIdentifier = this.post.getCreatedBy();
                ((Function1) this.callback).invoke(userIdentifier);
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.callback).invoke(this.post);
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.callback).invoke(this.post);
                return Unit.INSTANCE;
            default:
                Post post = this.post;
                // The default variant passes both the post and its getSubspaceId() result.
                Integer parentId = post.getSubspaceId();
                ((Function2) this.callback).invoke(post, parentId);
                return Unit.INSTANCE;
        }
    }
}
