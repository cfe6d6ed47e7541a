package app.events.participant;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written: a lost icon getter (an R8-merged static, Eq.I_2.s() in the first commit). app.events.participant.PickerScreen
 * shows it on the third tab (present when formArgs.allowSeeAllRegistrations); no first-commit file holds the icon's
 * path data, so the icon is a plain placeholder shape (material's filled circle).
 */
public final class TabIcons {
    private TabIcons() {
    }

    public static ImageVector thirdTabIcon() {
        return androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
