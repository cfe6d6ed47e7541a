package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written (a lost icon getter; the holder is in no first-commit file under any name): called by app.calendar.ui.ListItemRenderer (solicitation type VACATION_RECEIPT).
 * The icon is material's Icons.AutoMirrored.Outlined.ReceiptLong, by the type's name.
 */
public final class VacationReceiptIcons {
    private VacationReceiptIcons() {
    }

    public static ImageVector getVacationReceiptIcon() {
        return androidx.compose.material.icons.automirrored.outlined.ReceiptLongKt.getReceiptLong(androidx.compose.material.icons.Icons.AutoMirrored.Outlined.INSTANCE);
    }
}
