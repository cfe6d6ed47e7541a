package messagelambdas;

import app.ui2.MessageAndCanvasUtils;

/**
 * The restart lambda of MessageAndCanvasUtils.showMessage (kind 0, the only kind its callers build): showMessage is called again with the captured arguments, as Compose's restart
 * scope does. No first-commit file holds this class; its one caller is MessageAndCanvasUtils.showMessage's end of restart group.
 */
public final class MessageRestart implements kotlin.jvm.functions.Function2 {
    private final Object modifier;
    private final Object message;
    private final int changed;
    private final int kind;

    public MessageRestart(Object modifier, Object message, int changed, int kind) {
        this.modifier = modifier;
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MessageAndCanvasUtils.showMessage((androidx.compose.ui.Modifier) modifier, (String) message, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
