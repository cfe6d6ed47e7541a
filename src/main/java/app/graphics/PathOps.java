package app.graphics;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Written (exists nowhere): an icon-path outline R8 folded out of ChangePasswordKt's star icon. Its two calls end
 * the icon's two subpaths (Material's outlined star-border path: "l-1.63,-7.03 L22,9.24 z" and
 * "l1,4.28 L12,15.4 z").
 */
public final class PathOps {
    private PathOps() {
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close(). */
    public static void v(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }
}
