package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written: a lost icon getter. profile.edit.StringResourceLambdas (kinds 3 and 6) call {@code AppIcons.icon()} and
 * app.chat.groupdetails.ChatGroupDetailsComposables calls {@code AppIcons.getIcon()}; no first-commit file holds the
 * icon's path data, so the icon is an empty 24 dp vector (it draws nothing), built once.
 */
public final class AppIcons {
    private static ImageVector cached;

    private AppIcons() {
    }

    public static ImageVector icon() {
        if (cached == null) {
            cached = app.compose.interop.ImageVectorKt.Builder("AppIcons.icon", 24.0F, 24.0F, 24.0F, 24.0F,
                    app.compose.interop.ColorKt.unspecified(), 5, false).build();
        }
        return cached;
    }

    public static ImageVector getIcon() {
        return icon();
    }
}
