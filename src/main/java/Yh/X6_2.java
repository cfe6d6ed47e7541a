package Yh;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written: a lost icon getter. app.reservation.ui.LocalReservationScreens draws {@code X6_2.c()} (32 dp) above the
 * text shown when a day has no reservation intervals; no first-commit file holds the icon's path data, so the icon is
 * a plain placeholder shape (material's filled circle).
 */
public final class X6_2 {
    private X6_2() {
    }

    public static ImageVector c() {
        return androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
