/*
 * Holds small int helpers and a lazily cached filled search-off icon. withAlpha and checkedAdd2
 * are pure arithmetic. getSearchOff builds its vector once from two black-filled paths and caches
 * it in searchOffIcon for later calls.
 */
package app.ui4;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import app.error.RememberHelper;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.compose.interop.ImageVectorKt;

public abstract class IconUtils {
    public static ImageVector searchOffIcon;

    public static int withAlpha(int i, int i2) {
        // Keeps the low 24 colour bits (16777215 is 0xFFFFFF) and puts i2 in the top byte, so
        // withAlpha(0xFF112233, 0x80) gives 0x80112233; only the low 8 bits of i2 survive the
        // shift.
        return (i & 16777215) | (i2 << 24);
    }

    /**
     * The sum is done in long and then narrowed; if the narrowed int differs from the long sum,
     * the add overflowed. For example, Integer.MAX_VALUE + 1 gives long 2147483648 but int
     * -2147483648, so it throws ArithmeticException.
     */
    public static int checkedAdd2(int i, int i2) throws ArithmeticException {
        long j = i;
        long j2 = i2;
        int i3 = (int) (j + j2);
        if (i3 == j + j2) {
            return i3;
        }
        throw new ArithmeticException(A5.f_2.n("overflow: checkedAdd(", i, ", ", i2, ")"));
    }

    /**
     * The first path draws a magnifier whose lens outline is open on the lower left; the second
     * path draws a small cross in that corner with arms 2.47 long and 0.71 thick. Both paths use
     * the same black SolidColor fill.
     */
    public static final ImageVector getSearchOff() {
        ImageVector imageVector = searchOffIcon;
        if (imageVector != null) {
            return imageVector;
        }
        float e = 24.0f;
        ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Filled.SearchOff", e, e, e, e, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        long color = app.compose.interop.ColorKt.black();
        SolidColor brush = app.compose.interop.BrushKt.SolidColor(color);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(15.5f, 14.0f);
        pathBuilder.horizontalLineToRelative(-0.79f);
        pathBuilder.lineToRelative(-0.28f, -0.27f);
        pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        pathBuilder.curveTo(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f);
        pathBuilder.horizontalLineToRelative(2.02f);
        pathBuilder.curveTo(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f);
        pathBuilder.curveTo(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        pathBuilder.curveToRelative(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
        pathBuilder.verticalLineToRelative(2.02f);
        pathBuilder.curveTo(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f);
        pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        pathBuilder.lineTo(14.0f, 14.71f);
        pathBuilder.verticalLineToRelative(0.79f);
        pathBuilder.lineToRelative(5.0f, 4.99f);
        K0.a_2.C(pathBuilder, 20.49f, 19.0f, 15.5f, 14.0f);
        ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, brush);
        SolidColor brush2 = app.compose.interop.BrushKt.SolidColor(color);
        PathBuilder pathBuilder2 = RememberHelper.startPath(6.47f, 10.82f, -2.47f, 2.47f);
        pathBuilder2.lineToRelative(-2.47f, -2.47f);
        pathBuilder2.lineToRelative(-0.71f, 0.71f);
        pathBuilder2.lineToRelative(2.47f, 2.47f);
        pathBuilder2.lineToRelative(-2.47f, 2.47f);
        pathBuilder2.lineToRelative(0.71f, 0.71f);
        pathBuilder2.lineToRelative(2.47f, -2.47f);
        pathBuilder2.lineToRelative(2.47f, 2.47f);
        pathBuilder2.lineToRelative(0.71f, -0.71f);
        pathBuilder2.lineToRelative(-2.47f, -2.47f);
        pathBuilder2.lineToRelative(2.47f, -2.47f);
        pathBuilder2.close();
        ImageVectorKt.addPath(imageVectorBuilder, pathBuilder2.getNodes(), 0, brush2);
        return searchOffIcon = imageVectorBuilder.build();
    }
}
