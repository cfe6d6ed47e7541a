package app.event.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the first commit's EventTeamPanel name this composable-singleton holder of
 * the package (buttonContent: a button label), but no first-commit file holds it (in src or pending, under any
 * name). The texts and contents it drew are not in its callers, so every kind draws nothing.
 */
public final class PanelSingletons implements Function3 {
    public static final PanelSingletons buttonContent = new PanelSingletons(0);
    public final int kind;

    public PanelSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
