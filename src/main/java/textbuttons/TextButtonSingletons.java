package textbuttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: app.event.ui4.EventTeamPanel hands textButtonLambda to its buttons (or tooltip) as their content;
 * no first-commit file holds the holder or the contents (their texts are not in the caller), so each draws nothing
 * (as app.home.ContentLambda).
 */
public final class TextButtonSingletons implements Function2, Function3 {
    public static final TextButtonSingletons textButtonLambda = new TextButtonSingletons(0);
    public final int kind;

    public TextButtonSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
