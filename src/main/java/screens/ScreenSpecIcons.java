package screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MicKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written from its caller, app.about.ComposeContentLambda kind 11 (the recording bar: a pulsing dot, the elapsed time,
 * this icon and a label): an icon getter lost in the first commit. It gives the filled microphone icon.
 */
public final class ScreenSpecIcons {
    private ScreenSpecIcons() {
    }

    public static ImageVector getRecordingIcon() {
        return MicKt.getMic(Icons.Filled.INSTANCE);
    }
}
