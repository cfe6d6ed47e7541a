/*
 * Adapts one Function1 callback to several click sources, and the kind given at construction
 * decides which one. invoke casts its argument to the type that kind expects and rejects null
 * through Kotlin's parameter check. It then forwards the value itself, a wrapper or a derived post
 * id to callback, and returns Unit.
 */
package app.feed5;

import app.attendance4.OpenAttachment;

import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.core.Space;
import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FeedClickHandler implements Function1 {
    public final int kind;
    public final Function1 callback;

    /**
     * Arguments are (kind, callback). A wrong argument type for the chosen kind only shows up
     * later, as a ClassCastException inside invoke.
     */
    public FeedClickHandler(int i, Function1 onRefresh) {
        this.kind = i;
        this.callback = onRefresh;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                final Space space = (Space) p0;
                Intrinsics.checkNotNullParameter(space, "it");
                callback.invoke(space);
                return Unit.INSTANCE;
            // Kind 1 does not pass the Attachment on directly but wraps it in an OpenAttachment
            // first.
            case 1:
                final Attachment it2 = (Attachment) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                callback.invoke(new OpenAttachment(it2));
                return Unit.INSTANCE;
            // Kind 2 forwards only the post's id, as an Integer. The default branch does the same,
            // so any kind outside 0 to 5, such as 7, behaves like kind 2.
            case 2:
                final Post post = (Post) p0;
                Intrinsics.checkNotNullParameter(post, "it");
                final Integer postId = post.getId();
                callback.invoke(postId);
                return Unit.INSTANCE;
            case 3:
                Post it = (Post) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                callback.invoke(it);
                return Unit.INSTANCE;
            case 4:
                final UserIdentifier it3 = (UserIdentifier) p0;
                Intrinsics.checkNotNullParameter(it3, "it");
                callback.invoke(it3);
                return Unit.INSTANCE;
            case 5:
                final String it4 = (String) p0;
                Intrinsics.checkNotNullParameter(it4, "it");
                callback.invoke(it4);
                return Unit.INSTANCE;
            default:
                final Post post2 = (Post) p0;
                Intrinsics.checkNotNullParameter(post2, "it");
                final Integer postId2 = post2.getId();
                callback.invoke(postId2);
                return Unit.INSTANCE;
        }
    }
}
