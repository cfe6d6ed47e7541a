package focusing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: the first commit's app.richtext.feed.ComposeContentKt.ClickableIconItem remembers
 * FocusCallback(12) (no keys) as its onFocusEvent callback, but no first-commit file holds it (in src or pending,
 * under any name). What it did on a focus change is not in its caller, so it does nothing.
 */
public final class FocusCallback implements Function1 {
    public final int kind;

    public FocusCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        return Unit.INSTANCE;
    }
}
