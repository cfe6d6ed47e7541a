package Yh;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8 holder of a material-icons cache (the icon getter's backing field, inlined by R8 into its caller):
 * app.chat.ui.MessageActionsMenu builds the "Outlined.ContentCopy" vector on first use and keeps it in {@code a}.
 */
public final class b5_2 {
    public static ImageVector a;

    private b5_2() {
    }
}
