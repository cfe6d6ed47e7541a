package app.ui.compose;

import app.ui2.DependentFormKt;
import kotlin.jvm.functions.Function0;

/**
 * The restart lambda of DependentFormKt.ConfirmDialog (kind 9, the only kind its callers build): ConfirmDialog is called again with the captured arguments, as Compose's restart
 * scope does. No first-commit file holds this class; its one caller is DependentFormKt.ConfirmDialog's end of restart group.
 */
public final class ComposeRestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object title;
    private final Object text;
    private final Object clickConfirmText;
    private final Object onClickConfirm;
    private final Object onClickDismiss;
    private final int changed;
    private final int kind;

    public ComposeRestartLambda(Object title, Object text, Object clickConfirmText, Object onClickConfirm, Object onClickDismiss, int changed, int kind) {
        this.title = title;
        this.text = text;
        this.clickConfirmText = clickConfirmText;
        this.onClickConfirm = onClickConfirm;
        this.onClickDismiss = onClickDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DependentFormKt.ConfirmDialog((String) title, (String) text, (String) clickConfirmText, (Function0) onClickConfirm, (Function0) onClickDismiss, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
