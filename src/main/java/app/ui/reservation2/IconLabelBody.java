package app.ui.reservation2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the Card content lambda of app.ui4.IconLabelKt.IconWithLabel, whose body is in no
 * first-commit file. The caller hands it the icon, the icon colour, the text and the content colour; it shows the icon
 * and the text in those colours (IconLabelRow).
 */
public final class IconLabelBody implements Function3 {
    public final ImageVector icon;
    public final long iconColor;
    public final String text;
    public final long contentColor;

    public IconLabelBody(ImageVector icon, long iconColor, String text, long contentColor) {
        this.icon = icon;
        this.iconColor = iconColor;
        this.text = text;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            IconLabelRowKt.IconLabelRow(this.icon, this.iconColor, this.text, this.contentColor, c, 0);
        }
        return Unit.INSTANCE;
    }
}
