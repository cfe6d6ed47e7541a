package vectoricons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holder of the AdminPanelSettings icon that app.ui.icons.ComposableLambdas builds on first use (R8 inlined the library's
 * Icons.Filled.AdminPanelSettings getter there; its private cache field is this one); only the member called.
 */
public abstract class AdminPanelIcons {
    public static ImageVector adminPanelSettings;
}
