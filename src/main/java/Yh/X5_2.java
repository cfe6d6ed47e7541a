package Yh;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8 holder of a material-icons cache (the icon getter's backing field, inlined by R8 into its caller):
 * app.ui2.DependentFormKt builds the "Outlined.ImageNotSupported" vector on first use and keeps it in {@code a}.
 */
public final class X5_2 {
    public static ImageVector a;

    private X5_2() {
    }
}
