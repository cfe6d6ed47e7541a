package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The Filled.Task icon, built once by app.ui.widgets.ContentLambda (case 0) and cached here. */
public final class TaskIcons {
    public static ImageVector cachedTaskIcon;

    private TaskIcons() {
    }
}
