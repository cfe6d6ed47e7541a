package ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written: a lost icon getter. app.editprofile.ui.ScreenContent (the edit-profile preview's icon, kind 0) calls
 * {@code ProfileIcons.icon()}; no first-commit file holds the icon's path data, so the icon is an empty 24 dp vector
 * (it draws nothing), built once.
 */
public final class ProfileIcons {
    private static ImageVector cached;

    private ProfileIcons() {
    }

    public static ImageVector icon() {
        if (cached == null) {
            cached = app.compose.interop.ImageVectorKt.Builder("ProfileIcons.icon", 24.0F, 24.0F, 24.0F, 24.0F,
                    app.compose.interop.ColorKt.unspecified(), 5, false).build();
        }
        return cached;
    }
}
