package Yh;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written: a lost icon getter. app.meeting.form.ComposableSlot's BackButton slot draws {@code P4_2.b()} (an R8-renamed
 * material icon getter); no first-commit file holds the icon's path data, so it is material's back arrow, by the
 * slot's name.
 */
public final class P4_2 {
    private P4_2() {
    }

    public static ImageVector b() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
