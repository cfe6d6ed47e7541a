package polls;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: app.event.ui.ComposeContentLambda's live poll panel hands {@code VOTE} and {@code VOTED} to
 * its two buttons as their content. No first-commit file holds them (their texts are not in the caller), so they draw
 * nothing.
 */
public final class PollButtonContents implements Function3 {
    public static final PollButtonContents VOTE = new PollButtonContents(0);
    public static final PollButtonContents VOTED = new PollButtonContents(1);
    public final int kind;

    public PollButtonContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
