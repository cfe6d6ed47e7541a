package Xh;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8 holder of a material-icons cache (the icon getter's backing field, inlined by R8 into its caller):
 * app.ui2.PayrollListContent builds the "Filled.Event" vector on first use and keeps it in {@code a}.
 */
public final class E4_2 {
    public static ImageVector a;

    private E4_2() {
    }
}
