/*
 * Turns a one-argument call into a two-argument call on the wrapped callback. For kinds 0 and 1 it
 * passes a post's title and id, and for any other kind it passes an Integer and null.
 */
package app.profile;

import br.com.zenroza.joinin.core.model.feed.Post;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PostCallback implements Function1 {
    public final int kind;
    public final Function2 callback;

    public PostCallback(int kind, Function2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Post post = (Post) obj;
                // A null post throws here, before the callback sees anything.
                Intrinsics.checkNotNullParameter(post, "it");
                String title = post.getTitle();
                // A missing title becomes the empty string, so the callback's first argument is
                // never null; the id is passed as returned and may be null.
                if (title == null) title = "";
                Integer postId = post.getId();
                this.callback.invoke(title, postId);
                return Unit.INSTANCE;
            case 1:
                Post post2 = (Post) obj;
                Intrinsics.checkNotNullParameter(post2, "it");
                String title2 = post2.getTitle();
                if (title2 == null) title2 = "";
                Integer postId2 = post2.getId();
                this.callback.invoke(title2, postId2);
                return Unit.INSTANCE;
            default:
                Integer value = (Integer) obj;
                value.intValue();
                this.callback.invoke(value, null);
                return Unit.INSTANCE;
        }
    }
}
