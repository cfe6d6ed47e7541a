/*
 * Builds and caches the 24 by 24 Outlined.FilterList vector icon, and maps throttle mode numbers
 * to their names.
 */
package app.ui4;

public abstract class FilterListIcons {
    /**
     * Set once getFilterList has built the icon; later calls return it without rebuilding.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    public static final androidx.compose.ui.graphics.vector.ImageVector getFilterList() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Outlined.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List brush = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
        // The first subpath is a 4 by 2 bar: from (10, 18) it goes right to 14, up to 16, left
        // back to 10 and down to its start.
        pathBuilder.moveTo(10.0f, 18.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        // The second subpath drops from (3, 6) to (3, 8) and runs right 18 units to (21, 8); the
        // K0.a_2 helpers append the remaining segments.
        pathBuilder.moveTo(3.0f, 6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(18.0f);
        K0.a_2.C(pathBuilder, 21.0f, 6.0f, 3.0f, 6.0f);
        K0.a_2.B(pathBuilder, 6.0f, 13.0f, 12.0f, -2.0f);
        K0.a_2.v(pathBuilder, 6.0f, 11.0f, 2.0f);
        app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, fill);
        androidx.compose.ui.graphics.vector.ImageVector icon = imageVectorBuilder.build();
        cachedIcon = icon;
        return icon;
    }

    /**
     * 0 gives THROTTLE_BACKGROUND, 1 THROTTLE_ALWAYS and 2 THROTTLE_NEVER; any other value, such
     * as 3 or -1, throws IllegalArgumentException.
     */
    public static String throttleModeName(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    return "THROTTLE_NEVER";
                }
                throw new IllegalArgumentException();
            }
            return "THROTTLE_ALWAYS";
        }
        return "THROTTLE_BACKGROUND";
    }
}
