package moderatoricons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holder of the RemoveModerator icon that app.ui.icons.ComposableLambdas builds on first use (R8 inlined the library's
 * Icons.Filled.RemoveModerator getter there; its private cache field is this one); only the member called.
 */
public abstract class RemoveModeratorIcons {
    public static ImageVector removeModerator;
}
