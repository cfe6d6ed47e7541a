package Yh;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8 holder of a material-icons cache (the icon getter's backing field, inlined by R8 into its caller):
 * app.reservation.ui.LocalReservationScreens builds the "Outlined.LocationOff" vector on first use and keeps it in {@code a}.
 */
public final class e6_2 {
    public static ImageVector a;

    private e6_2() {
    }
}
