package Uh;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written: a lost icon getter. app.ui.compose11.PreviewContentLambda kind 1 draws {@code i2_2.A()} (an R8-renamed
 * material icon getter) as the leading icon of the "pending" status menu item (app.ui2.TeamScreenComponents); no
 * first-commit file holds the icon's path data, so it is material's Pending icon, by the item it marks.
 */
public final class i2_2 {
    private i2_2() {
    }

    public static ImageVector A() {
        return androidx.compose.material.icons.filled.PendingKt.getPending(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
