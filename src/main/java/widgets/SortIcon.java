package widgets;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written (exists nowhere in the first commit): the cache of the AutoMirrored.Outlined.Sort vector that
 * screens.ScreenContentLambda builds on first use (the material-icons getter, inlined).
 */
public final class SortIcon {
    public static ImageVector cached;

    private SortIcon() {
    }
}
