package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written (a lost icon getter; the holder is in no first-commit file under any name): called by app.calendar.ui.ListItemRenderer (the point-mirror solicitation type).
 * The icon is material's Icons.Outlined.Fingerprint (a time-clock mark), by the holder's name.
 */
public final class PointMirrorIcons {
    private PointMirrorIcons() {
    }

    public static ImageVector getPointMirrorIcon() {
        return androidx.compose.material.icons.outlined.FingerprintKt.getFingerprint(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
