/*
 * Turns a Post into a call of textCallback with the title first and the id second, using an empty
 * string when the title is null. kind selects between two branches that do the same work. For a
 * post with id 5 and no title, textCallback receives ("", 5).
 */
package app.feed5;

import br.com.zenroza.joinin.core.model.feed.Post;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class PostTextCallback implements Function1 {
    public final int kind;
    public final Function2 textCallback;

    public PostTextCallback(int i, Function2 function2) {
        this.kind = i;
        this.textCallback = function2;
    }

    @Override
    public final Object invoke(Object p0) {
        Post it;
        switch (kind) {
            case 0:
                it = (Post) p0;
                // A null post is rejected here by Kotlin's parameter check before any field is
                // read.
                Intrinsics.checkNotNullParameter(it, "it");
                final Integer postId = it.getId();
                String title = it.getTitle();
                if (title == null) {
                    title = "";
                }
                textCallback.invoke(title, postId);
                return Unit.INSTANCE;
            default:
                it = (Post) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                final Integer postId2 = it.getId();
                String title2 = it.getTitle();
                if (title2 == null) {
                    title2 = "";
                }
                textCallback.invoke(title2, postId2);
                return Unit.INSTANCE;
        }
    }
}
