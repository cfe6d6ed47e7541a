package Yh;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written: a lost icon getter. app.reservation.ui.LocalReservationScreens draws {@code N4_2.b()} in the banner of the
 * "available" message (its sibling banner for the "not available" message draws Outlined.Info); no first-commit file
 * holds the icon's path data, so it is material's outlined check circle, by the message it marks.
 */
public final class N4_2 {
    private N4_2() {
    }

    public static ImageVector b() {
        return androidx.compose.material.icons.outlined.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
