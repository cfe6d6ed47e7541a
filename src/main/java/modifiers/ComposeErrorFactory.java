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

    /** Icon path outline: moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void closeAndLine(PathBuilder pathBuilder, float x, float y, float dx, float dy) {
        pathBuilder.moveTo(x, y);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineToRelative(dy);
    }

    /** Icon path outline: lineTo(x, y), verticalLineToRelative(dy), close(). */
    public static void lineAndClose(PathBuilder pathBuilder, float x, float y, float dy) {
        pathBuilder.lineTo(x, y);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.close();
    }

    /** Icon path outline: lineTo(x, y), close(), then moveTo(nextX, nextY). */
    public static void moveAndLine(PathBuilder pathBuilder, float x, float y, float nextX, float nextY) {
        pathBuilder.lineTo(x, y);
        pathBuilder.close();
        pathBuilder.moveTo(nextX, nextY);
    }
}
