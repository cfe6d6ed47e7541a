package toggles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: app.event.ui4.EventTeamPanel hands buttonContent to its buttons (or tooltip) as their content;
 * no first-commit file holds the holder or the contents (their texts are not in the caller), so each draws nothing
 * (as app.home.ContentLambda).
 */
public final class ToggleSingletons implements Function2, Function3 {
    public static final ToggleSingletons buttonContent = new ToggleSingletons(0);
    public final int kind;

    public ToggleSingletons(int kind) {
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
