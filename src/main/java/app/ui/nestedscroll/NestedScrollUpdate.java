package app.ui.nestedscroll;

import app.ui2.NestedScrollScreenKt;
import androidx.navigation.NavArgs;

/**
 * The restart lambda of NestedScrollScreenKt.NestedScrollScreen (kind 0, the only kind its callers build): NestedScrollScreen is called again with the captured arguments, as Compose's restart
 * scope does. No first-commit file holds this class; its one caller is NestedScrollScreenKt.NestedScrollScreen's end of restart group.
 */
public final class NestedScrollUpdate implements kotlin.jvm.functions.Function2 {
    private final Object args;
    private final int $changed;
    private final int kind;

    public NestedScrollUpdate(Object args, int $changed, int kind) {
        this.args = args;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NestedScrollScreenKt.NestedScrollScreen((NavArgs) args, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
