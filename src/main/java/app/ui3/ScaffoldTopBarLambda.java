package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the first commit's files name this merged composable lambda (the top bar slot of a
 * Scaffold), but no first-commit file holds it (in src or pending, under any name). It keeps the constructor shape
 * they call. Its body cannot be told from its callers (they hand it a scroll behavior and a navigator only; the
 * title and actions it drew are not in them), so it draws nothing. Its kinds and their callers:
 * kind 1 ModerationScreens.Screen (scrollBehavior, navigator); kind 2 RegistrationScreenKt.RegistrationScreen
 * (scrollBehavior, navigator).
 */
public final class ScaffoldTopBarLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ScaffoldTopBarLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
