package chatactions;

import app.ui2.MessageUi;

/**
 * The restart lambda of MessageUi.showMessageText (missing from the first commit; written from its one caller, showMessageText's restart scope): showMessageText is called again with
 * the captured arguments, as Compose's restart scope does.
 */
public final class MessageTextRestart implements kotlin.jvm.functions.Function2 {
    private final Object label;
    private final Object icon;
    private final boolean enabled;
    private final long containerColor;
    private final long contentColor;
    private final Object onClick;
    private final int changed;
    private final int defaults;

    public MessageTextRestart(Object label, Object icon, boolean enabled, long containerColor, long contentColor, Object onClick, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MessageUi.showMessageText((String) label, (androidx.compose.ui.graphics.vector.ImageVector) icon, enabled, containerColor, contentColor, (kotlin.jvm.functions.Function0) onClick, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
