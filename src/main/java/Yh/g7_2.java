package Yh;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8 holder of a material-icons cache (the icon getter's backing field, inlined by R8 into its caller):
 * app.ui2.CallViews.stopButton builds the "Outlined.StopCircle" vector on first use and keeps it in {@code a}.
 */
public final class g7_2 {
    public static ImageVector a;

    private g7_2() {
    }
}
