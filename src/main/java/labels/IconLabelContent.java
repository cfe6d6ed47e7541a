package labels;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written: the TextButton content app.event.ui4.EventTeamPanel's three visibility toggles build
 * ({@code new IconLabelContent(icon, label, 3/4/5)}; the first-commit body is in no file). It shows what it is handed:
 * the toggle's icon, then its label.
 */
public final class IconLabelContent implements Function3 {
    public final ImageVector icon;
    public final String label;
    public final int kind;

    public IconLabelContent(ImageVector icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.interop.IconKt.Icon(this.icon, null, null, 0L, composer, 48, 12);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(androidx.compose.ui.Modifier.Companion, 8), composer, 6);
            app.compose.interop.TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
