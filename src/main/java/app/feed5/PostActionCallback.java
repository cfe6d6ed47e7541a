/*
 * A zero-argument action bound to one post. Kind 0 wraps the post in an OpenVideo before passing
 * it to callback; every other kind passes the post itself. Constructor order is (callback, post,
 * kind).
 */
package app.feed5;

import app.attendance4.OpenVideo;

import br.com.zenroza.joinin.core.model.feed.Post;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PostActionCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Post post;

    public PostActionCallback(Function1 function1, Post post, int i) {
        this.kind = i;
        this.callback = function1;
        this.post = post;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(new OpenVideo(post));
                return Unit.INSTANCE;
            case 1:
                callback.invoke(post);
                return Unit.INSTANCE;
            default:
                callback.invoke(post);
                return Unit.INSTANCE;
        }
    }
}
