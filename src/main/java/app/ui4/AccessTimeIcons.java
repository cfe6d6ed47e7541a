package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8 holder of a material-icons cache (the icon getter's backing field, inlined by R8 into its caller):
 * app.ui2.ContactInfoKt builds the "Outlined.AccessTime" vector on first use and keeps it in {@code accessTime}.
 */
public final class AccessTimeIcons {
    public static ImageVector accessTime;

    private AccessTimeIcons() {
    }
}
