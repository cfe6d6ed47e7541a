/*
 * Draws the text inside buttons whose content runs in a RowScope, picking one string resource by
 * kind. Each kind first checks that the row scope receiver is non-null, then either skips or draws
 * the label. Four shared static instances cover kinds 0 to 3, and FacialComposables wraps them.
 */
package app.facial;


import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
public final class FacialOutlinedButtonContent implements Function3 {
    public static final FacialOutlinedButtonContent outlinedButtonContent;
    public static final FacialOutlinedButtonContent buttonContent;
    public static final FacialOutlinedButtonContent textButtonContent;
    public static final FacialOutlinedButtonContent textButtonDefaultContent;

    /**
     * Values other than 0, 1 and 2 all select the default branch and its label.
     */
    public final int kind;
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                RowScope buttonScope = (RowScope) scope;
                // The bits tested below are 1 and 16. A mask of 16 gives 16 & 17 = 16 and allows a
                // skip, while 17 or 0 forces the label to be drawn.
                int mod = ((Number) changed).intValue();
                // Throws if the scope is null; the name passed only appears in the exception
                // message.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Skip when the composer reports that nothing needs to be redrawn
                if ((mod & 17) == 16 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // This label uses the same resource as kind 3 of FacialButtonsContent, so both
                    // change together if that resource text is edited.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953053, (Composer) composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
                }
                break;
            }
            case 1: {
                RowScope buttonScope = (RowScope) scope;
                int mod = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((mod & 17) == 16 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // The only kind that reports Button as its receiver in a null-scope error.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952281, (Composer) composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
                }
                break;
            }
            case 2: {
                RowScope buttonScope = (RowScope) scope;
                int mod = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((mod & 17) == 16 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // Kinds 2 and 3 report the same receiver name and differ only in the resource
                    // shown.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953656, (Composer) composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
                }
                break;
            }
            default: {
                RowScope buttonScope = (RowScope) scope;
                int mod = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((mod & 17) == 16 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // Same resource and arguments as TextButtonContent, so the two draw identical
                    // labels.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, (Composer) composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    static {
        // Created once at class initialisation. The kind is final, so each shared instance always
        // draws the same label.
        outlinedButtonContent = new FacialOutlinedButtonContent(0);
        buttonContent = new FacialOutlinedButtonContent(1);
        textButtonContent = new FacialOutlinedButtonContent(2);
        textButtonDefaultContent = new FacialOutlinedButtonContent(3);
    }

    public FacialOutlinedButtonContent(int la) {
        this.kind = la;
    }
}
