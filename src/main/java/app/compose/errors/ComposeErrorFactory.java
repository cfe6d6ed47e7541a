package app.compose.errors;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * R8 outline holder; only the members called by files in the build are written.
 */
public final class ComposeErrorFactory {
    private ComposeErrorFactory() {
    }

    /** Path outline: a line to (x, y), the subpath closed, then a move to (moveX, moveY). */
    public static void appendClosedSegment(PathBuilder path, float x, float y, float moveX, float moveY) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(moveX, moveY);
    }

    /** Path outline: a move to (x, y), then a relative horizontal line dx and a relative vertical line dy. */
    public static void appendMoveSegment(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
