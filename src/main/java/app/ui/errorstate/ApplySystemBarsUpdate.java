/*
 * Re-invokes ErrorStateUtils.applySystemBarsEffect with the captured visibility, content and
 * changed flags whenever Compose restarts that group.
 */
package app.ui.errorstate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ErrorStateUtils.applySystemBarsEffect (missing from the first commit). */
final class ApplySystemBarsUpdate implements Function2<Composer, Integer, Unit> {
    private final boolean visible;
    private final Function2 content;
    /**
     * The original call's changed bitmask, reused on every restart rather than recomputed.
     */
    private final int changed;

    ApplySystemBarsUpdate(boolean visible, Function2 content, int changed) {
        this.visible = visible;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The OR sets the low bit, Compose's force flag, so the restarted call recomposes instead
        // of skipping; the Integer argument is ignored.
        ErrorStateUtils.applySystemBarsEffect(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, content, visible);
        return Unit.INSTANCE;
    }
}
