package L5;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8 outline holder (the first commit's L5.O_2, which also holds navigation and check helpers other files call:
 * P, G, Z, l, y, B); only the members called by files in the build are written. Q() is an icon getter:
 * app.ui2.DependentsUi draws it (size 28, onSurfaceVariant tint) at the head of a dependents row; no first-commit
 * file holds the icon's path data, so it is a plain placeholder shape (material's filled circle).
 */
public final class O_2 {
    private O_2() {
    }

    public static ImageVector Q() {
        return androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
