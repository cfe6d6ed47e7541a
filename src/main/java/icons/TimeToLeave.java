package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The Outlined.TimeToLeave icon, built once by app.carreservation.ui2.ProfileScreensKt (the car
 * reservation list's empty state) and cached here: an R8 static-field holder lost from the first
 * commit (as feed5.NewspaperIcon).
 */
public final class TimeToLeave {
    public static ImageVector icon;

    private TimeToLeave() {
    }
}
