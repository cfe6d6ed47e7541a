package app.ui.compose4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written from its caller: the first commit's app.ui4.LivestreamPostCard draws its live badge's icon with
 * {@code AppComponents.icon(null, AppIcons.liveIcon, Colors.white, false, null, composer, 384, 25)} (a modifier, the
 * icon, its tint, a flag and a text, default mask 25: the modifier, the flag and the text). No first-commit file
 * holds this member (the other AppComponents members are material3's ButtonKt). It draws the icon in the tint
 * (material3 Icon); the flag's meaning is not in the caller and it is kept unused.
 */
public final class AppComponents {
    private AppComponents() {
    }

    public static void icon(Modifier modifier, ImageVector imageVector, long tint, boolean flag, String contentDescription,
            Composer composer, int changed, int defaults) {
        app.compose.interop.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, 0, 0);
    }
}
