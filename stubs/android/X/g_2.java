/* Stand-in, not app code: CameraX's default bitrate range constant (internal) that app.support4.TaskWrapper falls back to: f = 1..Integer.MAX_VALUE. */
package X;

import android.util.Range;

public final class g_2 {
    public static final Range f = new Range<>(1, Integer.MAX_VALUE);

    private g_2() {
    }
}
