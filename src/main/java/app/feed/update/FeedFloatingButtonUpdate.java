package app.feed.update;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.support2.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (no first-commit file holds it): the recompose-scope lambda that
 * app.support2.AppUtils.FeedFloatingButton registers with endRestartGroup() (kind 4, the only kind
 * any caller builds); it runs the composable again with the same argument and the caller's changed
 * bits (updateChangedFlags(changed | 1)), as every restart lambda does.
 */
public final class FeedFloatingButtonUpdate implements Function2 {
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public FeedFloatingButtonUpdate(Function0 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUtils.FeedFloatingButton(this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
