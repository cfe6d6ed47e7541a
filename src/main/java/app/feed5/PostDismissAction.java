/*
 * A zero-argument action that, for every kind, sets state to false and only then invokes callback
 * with the post. Because of that order, the callback already sees the state cleared.
 */
package app.feed5;

import br.com.zenroza.joinin.core.model.feed.Post;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PostDismissAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Post post;
    public final MutableState state;

    /**
     * Arguments are (callback, post, state, kind). kind does not change behaviour, because both
     * branches do the same work.
     */
    public PostDismissAction(Function1 function1, Post post, MutableState mutableValue, int i) {
        this.kind = i;
        this.callback = function1;
        this.post = post;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.FALSE;
        switch (kind) {
            case 0:
                state.setValue(bool);
                callback.invoke(post);
                return Unit.INSTANCE;
            default:
                state.setValue(bool);
                callback.invoke(post);
                return Unit.INSTANCE;
        }
    }
}
