package paths;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Written (R8 outline, exists nowhere in the first commit): two recurring steps of an icon path that R8 outlined out of
 * a Material icon builder (app/ui4/LivestreamPostCard's Outlined.CalendarViewMonth; its SVG path
 * "M8,11H4V6h4V11z M14,11h-4V6h4V11z ..." fixes what each step draws). Only the members called.
 */
public final class PathShortcuts {
    private PathShortcuts() {
    }

    /** Closes a cell: a relative horizontal line by dx, a vertical line to y, close, then a move to (x2, y2). */
    public static void finishRectAndMove(PathBuilder path, float dx, float y, float x2, float y2) {
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
        path.moveTo(x2, y2);
    }

    /** Starts a cell: a move to (x, y), then a relative horizontal line by dx and a relative vertical line by dy. */
    public static void moveAndLineRelative(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
