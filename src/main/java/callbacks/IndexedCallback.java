package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: app.feed.answers.CommentItemRenderer remembers IndexedCallback(14) as each answer row's
 * reply and replies clicks (the answers screen offers neither); no first-commit file holds this lambda group. Kind 14
 * does nothing.
 */
public final class IndexedCallback implements Function0 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
