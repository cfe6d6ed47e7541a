/*
 * Draws the label content of several buttons, chosen by kind. Kinds 0, 1 and 3 show a string
 * resource as text, and kind 2 shows the navigation icon. The four kinds exist as shared static
 * instances, which FacialComposables wraps into composable lambdas.
 */
package app.facial;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import icons.NavigationIcon;

public final class FacialButtonsContent implements Function2 {
    public static final FacialButtonsContent outlinedLabelContent;
    public static final FacialButtonsContent buttonLabelContent;
    public static final FacialButtonsContent undoLabelContent;
    public static final FacialButtonsContent defaultLabelContent;

    /**
     * Values 0 to 3 match the four static instances; any value other than 0, 1 or 2 reaches the
     * default branch.
     */
    public final int kind;
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (kind) {
            case 0: {
                Composer sm = (Composer) composerObject;
                // Skip when the composer reports that nothing needs to be redrawn
                if ((((Number) changed).intValue() & 3) == 2 && sm.getSkipping()) {
                    // Example: a mask of 2 gives 2 & 3 = 2, so nothing is emitted while the
                    // composer is skipping. A mask of 0 gives 0, and the label is drawn.
                    sm.skipToGroupEnd();
                } else {
                    String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952080, sm, 0);
                    // Unlike kinds 1 and 3, this call passes non-zero values in several middle
                    // slots and different trailing masks, so its text settings differ from the
                    // plain labels.
                    app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, sm, 0, 3120, 120830);
                }
                break;
            }
            case 1: {
                Composer sm = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && sm.getSkipping()) {
                    sm.skipToGroupEnd();
                } else {
                    String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952675, sm, 0);
                    app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sm, 0, 0, 131070);
                }
                break;
            }
            case 2: {
                Composer sm = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && sm.getSkipping()) {
                    sm.skipToGroupEnd();
                } else {
                    // Kind 2 draws no text, so the undoLabelContent instance shows only the
                    // navigation icon.
                    NavigationIcon.show(sm, 0);
                }
                break;
            }
            default: {
                Composer sm = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && sm.getSkipping()) {
                    sm.skipToGroupEnd();
                } else {
                    String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953053, sm, 0);
                    app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sm, 0, 0, 131070);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    static {
        // Built once when the class is first initialised. Every user of a given field shares that
        // instance, and its kind never changes because the field is final.
        outlinedLabelContent = new FacialButtonsContent(0);
        buttonLabelContent = new FacialButtonsContent(1);
        undoLabelContent = new FacialButtonsContent(2);
        defaultLabelContent = new FacialButtonsContent(3);
    }

    public FacialButtonsContent(int la) {
        this.kind = la;
    }
}
