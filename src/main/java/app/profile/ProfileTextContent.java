package app.profile;

import kotlin.Unit;

/**
 * The composable body of the profile screens' plain texts (ProfileTextsKt.ProfileText by kind), composed as a
 * Function2 (top bar title, floating button) or a Function3 (button content, arity 3).
 */
public final class ProfileTextContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.internal.FunctionBase {
    public final int kind;
    private final int arity;

    public ProfileTextContent(int kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProfileTextsKt.ProfileText(kind, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ProfileTextsKt.ProfileText(kind, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
