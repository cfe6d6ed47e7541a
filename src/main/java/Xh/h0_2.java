package Xh;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8 holder of a material-icons cache (the icon getter's backing field, inlined by R8 into its caller):
 * app.ui.content.ScreenContent builds the "AutoMirrored.Filled.MenuBook" vector on first use and keeps it in {@code a}.
 */
public final class h0_2 {
    public static ImageVector a;

    private h0_2() {
    }
}
