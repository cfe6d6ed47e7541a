package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written from its callers (the icon getter's body is in no first-commit file): the viewer's overview action icon (app.viewer.ButtonItemLambda); Icons.Filled.Info.
 */
public final class IconFactory {
    private IconFactory() {
    }

    public static ImageVector getIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE);
    }
}
