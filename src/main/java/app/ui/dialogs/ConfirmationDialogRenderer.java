package app.ui.dialogs;

/**
 * The restart lambda of ScholarshipScreens2.showConfirmationDialog: no first-commit file holds it; its one caller is the end of showConfirmationDialog's restart group (the kind argument is the merged class's; its one caller builds a single kind).
 * showConfirmationDialog is called again with the captured arguments, as Compose's restart scope does.
 */
public final class ConfirmationDialogRenderer implements kotlin.jvm.functions.Function2 {
    private final Object modifier;
    private final Object onDismiss;
    private final Object onConfirm;
    private final int flags;
    private final int defaults;
    private final int kind;

    public ConfirmationDialogRenderer(Object modifier, Object onDismiss, Object onConfirm, int flags, int defaults, int kind) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui2.ScholarshipScreens2.showConfirmationDialog((androidx.compose.ui.Modifier.Companion) modifier, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function0) onConfirm, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
