package app.graphics;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * R8 outline holder; only the members called by files in the build are written.
 */
public final class ComposeErrorFactory {
    private ComposeErrorFactory() {
    }

    /** Starts a vector path (outlined by R8): a new PathBuilder moved to (x, y). */
    public static PathBuilder pathStart(float x, float y) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(x, y);
        return pathBuilder;
    }
}
