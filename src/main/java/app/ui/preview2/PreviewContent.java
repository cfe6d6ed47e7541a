/*
 * Renders small fixed Compose contents, each either a Material icon or one text from a string
 * resource, chosen by an integer kind held in each instance. Twelve shared constants cover kinds 0
 * to 11. invoke switches on the kind on every composition and honors the composer's skip request
 * before drawing. PreviewLambdas wraps these constants in composable lambdas.
 */
package app.ui.preview2;


import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each instance is one fixed piece of preview content chosen by kind. The constant names do not
 * say what is drawn, so read the case for the kind instead. For example, Title has kind 9, which
 * draws text through TextKt.b, while Header has kind 0, which draws through IconKt.b.
 */
public final class PreviewContent implements Function2 {

    /**
     * The constants are listed out of kind order; the number passed in, not the position in the
     * list, decides what is drawn.
     */
    public static final PreviewContent Title = new PreviewContent(9);
    public static final PreviewContent Header = new PreviewContent(0);
    public static final PreviewContent Subtitle = new PreviewContent(1);
    public static final PreviewContent Body = new PreviewContent(2);
    public static final PreviewContent Caption = new PreviewContent(3);
    public static final PreviewContent Label = new PreviewContent(4);
    public static final PreviewContent Hint = new PreviewContent(5);
    public static final PreviewContent Button = new PreviewContent(6);
    /**
     * Footer uses kind 11, which has no case of its own and so reaches the default branch.
     */
    public static final PreviewContent Footer = new PreviewContent(11);
    public static final PreviewContent Placeholder = new PreviewContent(10);
    public static final PreviewContent Error = new PreviewContent(7);
    public static final PreviewContent Success = new PreviewContent(8);
    // Selects which icon or text this lambda renders.
    public final int kind;

    /**
     * Any int is accepted; every value outside 0 to 10 draws the same content as kind 11.
     */
    public PreviewContent(int i) {
        this.kind = i;
    }

    /**
     * Every case follows one rule. When the low two bits of p2 equal 2 and composer.getSkipping() is true,
     * nothing is drawn and composer.skipToGroupEnd() is called; otherwise the content for the kind is emitted.
     * For p2 = 6, 6 & 3 = 2, so the outcome depends on composer.getSkipping(). For p2 = 0 or 1 the content
     * is always emitted. The result is always Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        // The switch runs on every call and caches nothing, so the chosen content is emitted again
        // whenever the caller recomposes without skipping.
        switch (i) {
            case 0: {
                // In every case p1 is cast to Composer and p2 to Number, so a caller passing other
                // types gets a ClassCastException.
                Composer composer = (Composer) p1;
                // Kinds 0, 2, 4, 7, 8 and default pass a value to IconKt.b, while kinds 1, 3, 5, 6,
                // 9 and 10 pass a string resource to TextKt.b.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Header draws the outlined CheckCircle icon. Every icon case passes null as
                    // the second argument.
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.outlined.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Outlined.INSTANCE), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    // Skipping keeps whatever this lambda emitted last time.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Subtitle draws the text of string resource 2131952333, looked up through
                    // stringResource in the current composition. Every text case passes only that
                    // string; the remaining arguments are nulls and zeros.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952333, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Body draws the filled Search icon.
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Caption draws the text of string resource 2131952135.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952135, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Label draws the filled Edit icon.
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Hint draws the text of string resource 2131953523.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953523, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Button draws the text of string resource 2131952080.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952080, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Error draws the filled AssignmentInd icon.
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.AssignmentIndKt.getAssignmentInd(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 8: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Success draws the outlined SwapHoriz icon.
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.outlined.SwapHorizKt.getSwapHoriz(androidx.compose.material.icons.Icons.Outlined.INSTANCE), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 9: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Title draws the text of string resource 2131951726.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951726, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 10: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Placeholder draws the text of string resource 2131953349.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953349, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Footer, and every kind without a case of its own, draws the outlined
                    // PlayArrow icon.
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.outlined.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Outlined.INSTANCE), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every case breaks out of the switch, so no case falls through into the next, and the
        // result is always Unit.
        return Unit.INSTANCE;
    }
}
