package bottombar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui4.UiComposables.BottomActionBar, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls BottomActionBar
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class BottomBarRestarter implements Function2 {
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final kotlin.jvm.functions.Function0 function0;
    public final kotlin.jvm.functions.Function0 function02;
    public final int i;
    public final int i2;
    public final int kind;

    public BottomBarRestarter(androidx.compose.ui.Modifier.Companion modifier, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i, int i2, int kind) {
        this.modifier = modifier;
        this.function0 = function0;
        this.function02 = function02;
        this.i = i;
        this.i2 = i2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        app.ui4.UiComposables.BottomActionBar(modifier, function0, function02, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), RecomposeScopeImplKt.updateChangedFlags(i2));
        return Unit.INSTANCE;
    }
}
