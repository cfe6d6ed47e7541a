package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8 holder of a material-icons cache (the icon getter's backing field, inlined by R8 into its caller):
 * app.ui2.ContactInfoKt builds the "Outlined.SupervisorAccount" vector on first use and keeps it in {@code supervisorAccount}.
 */
public final class SupervisorAccountIcons {
    public static ImageVector supervisorAccount;

    private SupervisorAccountIcons() {
    }
}
