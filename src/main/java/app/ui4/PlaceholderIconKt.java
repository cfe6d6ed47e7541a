package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written (a lost icon getter; the holder is in no first-commit file under any name): called by app.ui.event.ParticipantCardContent (the placeholder drawn when a state has no error icon).
 * The icon is a plain placeholder shape (material's filled circle, as app.ui4.AppIcons).
 */
public final class PlaceholderIconKt {
    private PlaceholderIconKt() {
    }

    public static ImageVector getIcon() {
        return androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
