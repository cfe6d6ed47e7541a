package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written from its callers (the icon getter's body is in no first-commit file): the viewer's primary-tinted action icon (app.viewer.ViewerActionLambda kinds 1 and 3, the share and rate slots); Icons.Filled.Share.
 */
public final class IconCatalog {
    private IconCatalog() {
    }

    public static ImageVector getIcon() {
        return androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE);
    }
}
