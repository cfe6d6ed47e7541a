package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written from its callers (the icon getter's body is in no first-commit file): the license-plate status dialog's action icon (app.licenseplate.StatusMessageLambda id 1); Icons.Filled.Info.
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector getActionIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE);
    }
}
