package dialogs;

import app.ui2.MessageUi;
import java.util.List;

/**
 * The restart lambda of MessageUi.showButtonDialog (missing from the first commit; written from its one caller, showButtonDialog's restart scope): showButtonDialog is called again with
 * the captured arguments, as Compose's restart scope does.
 */
public final class ButtonDialogRestart implements kotlin.jvm.functions.Function2 {
    private final Object title;
    private final Object buttons;
    private final boolean isDark;
    private final Object onDismiss;
    private final Object onClickAction;
    private final int changed;

    public ButtonDialogRestart(Object title, Object buttons, boolean isDark, Object onDismiss, Object onClickAction, int changed) {
        this.title = title;
        this.buttons = buttons;
        this.isDark = isDark;
        this.onDismiss = onDismiss;
        this.onClickAction = onClickAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MessageUi.showButtonDialog((String) title, (List) buttons, isDark, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function1) onClickAction, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
