package app.feed.restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui3.ProfileScreensKt.SubspaceList, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls SubspaceList
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class SubspaceListRestart implements Function2 {
    public final boolean loading;
    public final java.util.List subspaces;
    public final kotlin.jvm.functions.Function1 onSubspaceSelected;
    public final kotlin.jvm.functions.Function2 onInteractiveMediaSelected;
    public final int changed;

    public SubspaceListRestart(boolean loading, java.util.List subspaces, kotlin.jvm.functions.Function1 onSubspaceSelected, kotlin.jvm.functions.Function2 onInteractiveMediaSelected, int changed) {
        this.loading = loading;
        this.subspaces = subspaces;
        this.onSubspaceSelected = onSubspaceSelected;
        this.onInteractiveMediaSelected = onInteractiveMediaSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        app.ui3.ProfileScreensKt.SubspaceList(loading, subspaces, onSubspaceSelected, onInteractiveMediaSelected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
