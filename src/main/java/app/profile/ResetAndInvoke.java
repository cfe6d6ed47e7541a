/*
 * When invoked, sets the shared MutableState to false and then hands the timeline's post to the
 * callback; kind 0 and every other kind run the same steps.
 */
package app.profile;

import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.feed.Timeline;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResetAndInvoke implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Timeline timeline;
    public final MutableState visibleState;

    /**
     * The argument order differs from the field order: kind comes last in the constructor.
     */
    public ResetAndInvoke(Function1 callback, Timeline timeline, MutableState visibleState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.timeline = timeline;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Object boxedFalse = Boolean.FALSE;
                // The state is written before the callback runs, so the callback already sees
                // false if it reads the state.
                visibleState.setValue(boxedFalse);
                Post post = timeline.getPost();
                callback.invoke(post);
                return Unit.INSTANCE;
            default:
                Object boxedFalse2 = Boolean.FALSE;
                visibleState.setValue(boxedFalse2);
                Post post2 = timeline.getPost();
                callback.invoke(post2);
                return Unit.INSTANCE;
        }
    }
}
