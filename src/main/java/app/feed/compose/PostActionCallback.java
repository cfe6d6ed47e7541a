package app.feed.compose;

import br.com.zenroza.joinin.core.model.feed.Post;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PostActionCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Post post;

    public PostActionCallback(Function1 callback, Post post, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.post = post;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.post.getCreatedBy());
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.post);
                return Unit.INSTANCE;
            case 2:
                String str = this.post.getUrl();
                // A missing URL becomes the empty string, so this kind always hands the callback a
                // non-null String.
                if (str == null) {
                    str = "";
                }
                this.callback.invoke(str);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.post);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.post);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(this.post);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.post);
                return Unit.INSTANCE;
        }
    }
}
