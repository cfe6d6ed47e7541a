package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written (a lost icon getter; the holder is in no first-commit file under any name): called by app.ui.forms.DecimalTextFieldLambdas (kind 0).
 * The icon is the material error icon (Icons.Outlined.ErrorOutline), by the holder's name.
 */
public final class ErrorIcons {
    private ErrorIcons() {
    }

    public static ImageVector icon() {
        return androidx.compose.material.icons.outlined.ErrorOutlineKt.getErrorOutline(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
