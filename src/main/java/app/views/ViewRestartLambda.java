package app.views;

import app.ui2.InfoRows;
import android.view.View;

/**
 * The restart lambda of InfoRows.ViewWrapper (kind 10, the only kind its callers build): ViewWrapper is called again with the captured arguments, as Compose's restart
 * scope does. No first-commit file holds this class; its one caller is InfoRows.ViewWrapper's end of restart group.
 */
public final class ViewRestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object view;
    private final Object density;
    private final Object onLayoutReady;
    private final int changed;
    private final int kind;

    public ViewRestartLambda(Object view, Object density, Object onLayoutReady, int changed, int kind) {
        this.view = view;
        this.density = density;
        this.onLayoutReady = onLayoutReady;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        InfoRows.ViewWrapper((View) view, (androidx.compose.ui.unit.Density) density, (kotlin.jvm.functions.Function0) onLayoutReady, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
