package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui4.CardScreens.CardListContent, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls CardListContent
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class GroupRestartLambda implements Function2 {
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final kotlinx.collections.immutable.ImmutableList items;
    public final kotlin.jvm.functions.Function1 onClickCard;
    public final int i;
    public final int kind;

    public GroupRestartLambda(androidx.compose.foundation.layout.PaddingValues paddingValues, kotlinx.collections.immutable.ImmutableList items, kotlin.jvm.functions.Function1 onClickCard, int i, int kind) {
        this.paddingValues = paddingValues;
        this.items = items;
        this.onClickCard = onClickCard;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        app.ui4.CardScreens.CardListContent(paddingValues, items, onClickCard, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
