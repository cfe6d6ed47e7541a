package paths;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * R8 outline holder; only the members called by files in the build are written.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close(). */
    public static void lineToRelativeLineToClose(PathBuilder pathBuilder, float dx, float dy, float x, float y) {
        pathBuilder.lineToRelative(dx, dy);
        pathBuilder.lineTo(x, y);
        pathBuilder.close();
    }
}
