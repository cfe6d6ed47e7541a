package modifiers;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * R8 outline holder; only the members called by files in the build are written.
 */
public final class ComposeErrorFactory {
    private ComposeErrorFactory() {
    }

    /** A new icon path that starts with moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(x, y);
        return pathBuilder;
    }
}
