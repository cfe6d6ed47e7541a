package app.ui.components3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the first commit's LoginScreenKt name this composable-singleton holder of
 * the package (successTitle, successText, errorIcon, errorTitle: two alert dialogs' title, text and icon slots), but no first-commit file holds it (in src or pending, under any
 * name). The texts and contents it drew are not in its callers, so every kind draws nothing.
 */
public final class LoginScreenSingletons implements Function2 {
    public static final LoginScreenSingletons successTitle = new LoginScreenSingletons(0);
    public static final LoginScreenSingletons successText = new LoginScreenSingletons(1);
    public static final LoginScreenSingletons errorIcon = new LoginScreenSingletons(2);
    public static final LoginScreenSingletons errorTitle = new LoginScreenSingletons(3);
    public final int kind;

    public LoginScreenSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
