package itemcontent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui4.ComposeScreens.ItemListContent, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls ItemListContent
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class PaddingRestartLambda implements Function2 {
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final java.util.List items;
    public final kotlin.jvm.functions.Function1 onClickSelect;
    public final int changed;
    public final int kind;

    public PaddingRestartLambda(androidx.compose.foundation.layout.PaddingValues paddingValues, java.util.List items, kotlin.jvm.functions.Function1 onClickSelect, int changed, int kind) {
        this.paddingValues = paddingValues;
        this.items = items;
        this.onClickSelect = onClickSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        app.ui4.ComposeScreens.ItemListContent(paddingValues, items, onClickSelect, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
