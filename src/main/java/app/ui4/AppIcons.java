package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written: a lost icon getter. profile.edit.StringResourceLambdas (kinds 3 and 6) call {@code AppIcons.icon()} and
 * app.chat.groupdetails.ChatGroupDetailsComposables calls {@code AppIcons.getIcon()}; no first-commit file holds the
 * icon's path data, so the icon is a plain placeholder shape (material's filled circle).
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static ImageVector getIcon() {
        return icon();
    }
}
