package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written (a lost icon getter; the holder is in no first-commit file under any name): called by app.ui.forms.DecimalTextFieldLambdas (kind 1, an icon drawn alone).
 * The icon is no caller tells which vector, so a plain placeholder shape (material's filled circle, as app.ui4.AppIcons).
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Called by app.attachment.preview2.SingletonLambda (the attachment preview's back button): the back arrow. */
    public static ImageVector defaultIcon() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
