package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written from its callers (the icon getter's body is in no first-commit file): the license-plate status dialog's action icon (app.licenseplate.StatusMessageLambda id 1); Icons.Filled.Info.
 */
public final class AppIcons {
    private AppIcons() {
    }

    /**
     * Written from its caller: app.ui4.LivestreamPostCard reads {@code AppIcons.liveIcon} for its live badge's icon; no
     * first-commit file holds the icon's path data, so it is a plain placeholder shape (material's filled circle).
     */
    public static ImageVector liveIcon = androidx.compose.material.icons.filled.CircleKt.getCircle(Icons.Filled.INSTANCE);

    public static ImageVector getActionIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE);
    }
}
