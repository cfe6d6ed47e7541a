package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written from its callers (the icon getter's body is in no first-commit file): the status list icon (ui.status.StatusIconLambda kind 8); Icons.Filled.List, by name.
 */
public final class ListIcons {
    private ListIcons() {
    }

    public static ImageVector listIcon() {
        return androidx.compose.material.icons.filled.ListKt.getList(Icons.Filled.INSTANCE);
    }
}
