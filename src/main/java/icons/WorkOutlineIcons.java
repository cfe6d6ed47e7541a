package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8 holder of a material-icons cache (the icon getter's backing field, inlined by R8 into its caller):
 * app.ui2.ContactInfoKt builds the "Outlined.WorkOutline" vector on first use and keeps it in {@code workOutline}.
 */
public final class WorkOutlineIcons {
    public static ImageVector workOutline;

    private WorkOutlineIcons() {
    }
}
