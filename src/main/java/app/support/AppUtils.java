package app.support;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DescriptionKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written from its caller, app.result2.ActionScreenContent (the solicitations list's empty/error state icon,
 * {@code new DefaultIcon(AppUtils.defaultImage())}): an icon getter lost in the first commit. It gives the outlined
 * document icon, the one the app's other document lists show (app.ui4.EmployeeJourneyScreen.descriptionIcon()).
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static ImageVector defaultImage() {
        return DescriptionKt.getDescription(Icons.Outlined.INSTANCE);
    }
}
