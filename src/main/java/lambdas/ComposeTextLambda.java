package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's app.richtext.feed.ComposeContentKt.LinkDialogs passes
 * ComposeTextLambda(richTextState, dialogOpen, confirmedUrl, 9) as the link dialog's text slot, but no first-commit
 * file holds it (in src or pending, under any name). What the slot drew is not in its caller, so it draws nothing.
 */
public final class ComposeTextLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ComposeTextLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
