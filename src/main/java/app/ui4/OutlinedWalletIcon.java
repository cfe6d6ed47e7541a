package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written (exists nowhere): the holder of the Outlined.Wallet icon's cache field. The icon is built on first use by
 * its caller (app.attendance.ui.SolicitationRefreshContent), which stores it here and reads it back.
 */
public final class OutlinedWalletIcon {
    public static ImageVector cached;

    private OutlinedWalletIcon() {
    }
}
