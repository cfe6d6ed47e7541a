package app.ui4;

import org.webrtc.MediaStreamTrack;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public abstract class TrackUtils {
    public static ImageVector cachedIcon;

    // D3: uncalled Stream Video copy removed (MediaStreamTrack.trySetEnabled, its safe call with the stream-log error line, R8 merged here).
}
