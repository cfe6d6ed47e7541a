/*
 * Defers a call on a one-argument callback using the stored timeline: kind 0 passes the Timeline
 * itself, and any other kind passes its Post.
 */
package app.profile;

import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.feed.Timeline;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TimelinePostAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Timeline timeline;

    public TimelinePostAction(Function1 callback, Timeline timeline, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.timeline = timeline;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(timeline);
                return Unit.INSTANCE;
            case 1:
                // getPost is read when the action fires, not when it is constructed.
                Post post = timeline.getPost();
                callback.invoke(post);
                return Unit.INSTANCE;
            default:
                Post post2 = timeline.getPost();
                callback.invoke(post2);
                return Unit.INSTANCE;
        }
    }
}
