package cards;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written (a lost icon getter; the holder is in no first-commit file under any name): called by app.calendar.ui.ListItemRenderer (solicitation types PROFIT_SHARING and PROFIT_SHARING_SENSE).
 * The icon is material's Icons.Outlined.Savings, by the type's name.
 */
public final class ProfitSharingIcons {
    private ProfitSharingIcons() {
    }

    public static ImageVector getProfitSharingIcon() {
        return androidx.compose.material.icons.outlined.SavingsKt.getSavings(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
