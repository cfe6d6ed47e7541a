package app.ui.compose4;

import app.ui2.CallViews;

/**
 * The restart lambda of CallViews.stopButton (missing from the first commit; written from its one caller, stopButton's restart scope): stopButton is called again with
 * the captured arguments, as Compose's restart scope does.
 */
public final class StopButtonRestart implements kotlin.jvm.functions.Function2 {
    private final boolean active;
    private final Object onToggle;
    private final int changed;

    public StopButtonRestart(boolean active, Object onToggle, int changed) {
        this.active = active;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CallViews.stopButton(active, (kotlin.jvm.functions.Function1) onToggle, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
