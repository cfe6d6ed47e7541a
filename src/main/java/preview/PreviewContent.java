/*
 * Provides two composable preview bodies chosen by a case number. Case 0 draws a titled row with
 * fixed sample texts and a status badge colored from the current theme. Any other case draws the
 * icon from MoreVertIcons.getMoreVertIcon() with a content description taken from a string
 * resource. PreviewLambdas wraps the shared instances. Each body skips when the two low bits of
 * the changed mask equal 2 and the composer allows skipping.
 */
package preview;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.ui.model.StatusWithColors;

import app.ui4.MoreVertIcons;
import app.ui4.TitledRowKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.graphics.ColorKt;

import theme.SwitchTheme;

public final class PreviewContent implements Function2 {

    public static final PreviewContent CLOCK_IN_CARD = new PreviewContent(0);
    public static final PreviewContent CLOCK_IN_BUTTON = new PreviewContent(1);

    public final int $arity;

    public PreviewContent(int i) {
        this.$arity = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The color scheme is read twice from LocalColorScheme, once for the container
                    // color and once for the content color of the secondary tone, and the two
                    // colors frame the badge text.
                    StatusWithColors overtimeStatus = new StatusWithColors(ColorKt.Color(SwitchTheme.getTonalColors(composer.consume(ColorSchemeKt.getLocalColorScheme()), composer).getSecondaryTone().container), "Aprovado", ColorKt.Color(SwitchTheme.getTonalColors(composer.consume(ColorSchemeKt.getLocalColorScheme()), composer).getSecondaryTone().content));
                    TitledRowKt.titledRow(null, "Local de Teste", 1, "Carlos Mendes", false, "06/06/2022 até 07/06/2022", overtimeStatus, null, null, null, composer, 12807600, 0, 1793);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The content description is looked up through stringResource on each
                    // composition that is not skipped.
                    app.compose.interop.IconKt.Icon(MoreVertIcons.getMoreVertIcon(), StringResources_androidKt.stringResource(2131952656, composer2, 0), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

}
