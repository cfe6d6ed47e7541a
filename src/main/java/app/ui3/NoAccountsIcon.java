package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The Outlined.NoAccounts icon, built once by AccountUiHelpers and cached here. */
public final class NoAccountsIcon {
    public static ImageVector cached;

    private NoAccountsIcon() {
    }
}
