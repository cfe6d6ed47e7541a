package ui;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

/**
 * R8 outline holder; only the members called by files in the build are written.
 */
public final class ComposeErrorFactory {
    private ComposeErrorFactory() {
    }

    /**
     * The else branch of a composable `when` over a sealed type: opens and closes the branch's
     * replace group (end(false)) and gives the exception to throw.
     */
    public static NoWhenBranchMatchedException create(int key, Composer composer, boolean end) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    /** RowScope/ColumnScope.weight(weight, fill) applied to modifier. */
    public static androidx.compose.ui.Modifier weight(float weight, androidx.compose.ui.Modifier modifier, boolean fill) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }

    /** Icon path outline: lineTo(x, y), lineTo(x2, y2), close(). */
    public static void lineToTwiceAndClose(androidx.compose.ui.graphics.vector.PathBuilder pathBuilder, float x, float y, float x2, float y2) {
        pathBuilder.lineTo(x, y);
        pathBuilder.lineTo(x2, y2);
        pathBuilder.close();
    }

    /** The image URL template "$base$path": the base URL composition local's value followed by the path. */
    public static String concatBaseUrl(Object base, String path) {
        return base + path;
    }

    /** Icon path outline: lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close() (a box edge run). */
    public static void lineThenBox(androidx.compose.ui.graphics.vector.PathBuilder pathBuilder, float x, float y, float dx, float dy) {
        pathBuilder.lineTo(x, y);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.close();
    }
}
