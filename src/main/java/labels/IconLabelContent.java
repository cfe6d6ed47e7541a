package labels;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written: the IconButton content app.event.ui4.EventTeamPanel's three visibility toggles build
 * ({@code new IconLabelContent(icon, label, 3/4/5)}; the first-commit body is in no file). It shows what it is handed:
 * the toggle's icon, described by its label.
 */
public final class IconLabelContent implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final int kind;

    public IconLabelContent(ImageVector icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.interop.IconKt.Icon(this.icon, this.label, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
