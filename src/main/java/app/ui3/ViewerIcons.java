package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written from its callers (the icon getter's body is in no first-commit file): the viewer's download slot icon (app.viewer.ViewerActionLambda kind 2); Icons.Filled.Download.
 */
public final class ViewerIcons {
    private ViewerIcons() {
    }

    public static ImageVector getIcon() {
        return androidx.compose.material.icons.filled.DownloadKt.getDownload(Icons.Filled.INSTANCE);
    }
}
