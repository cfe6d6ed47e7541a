/*
 * Two unrelated helpers share this holder. remapFraction turns a value in one range into a clamped
 * fraction and blends two outputs with it through lerp. outlinedPhoneIcon builds an outlined
 * handset vector once and keeps it in cachedPhoneIcon.
 */
package app.ui4;

public abstract class PhoneIconHolder {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedPhoneIcon;

    // Maps currentOffset from [inputStart, inputEnd] onto [outputStart, outputEnd], clamped to the range.
    public static float remapFraction(float outputStart, float outputEnd, float inputStart, float inputEnd, float currentOffset) {
        // An empty input range would divide by zero, so the fraction is set to 0 and the result is
        // the blend at 0.
        if (inputStart == inputEnd) {
            currentOffset = 0.0f;
        } else {
            // With input 10 to 20, an offset of 15 gives 0.5, and an offset of 25 gives 1.5, which
            // the clamp below cuts to 1; reversed ranges work the same, because only the
            // difference is divided.
            currentOffset = (currentOffset - inputStart) / (inputEnd - inputStart);
        }
        return lerp(outputStart, outputEnd, Math.max(0.0f, Math.min(1.0f, currentOffset)));
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector outlinedPhoneIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = cachedPhoneIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The vector is 24 by 24 in both size and viewport, so all path points are in 0 to 24
        // units.
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.Phone", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List fillDefault = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder path = K0.a_2.g(6.54F, 5.0F);
        path.curveToRelative(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
        path.lineToRelative(-1.2F, 1.2F);
        path.curveToRelative(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
        path.horizontalLineToRelative(1.51F);
        // The first two subpaths are small closed shapes near the top left and bottom right of the
        // handset. The moveTo at (7.5,3) starts the outer outline, which the final close
        // completes.
        path.moveToRelative(9.86F, 12.02F);
        path.curveToRelative(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
        path.verticalLineToRelative(1.49F);
        path.curveToRelative(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
        path.lineToRelative(1.2F, -1.19F);
        path.moveTo(7.5F, 3.0F);
        path.horizontalLineTo(4.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.curveToRelative(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-3.49F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.curveToRelative(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
        path.curveToRelative(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
        path.curveToRelative(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
        path.lineToRelative(-2.2F, 2.2F);
        path.curveToRelative(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
        path.lineToRelative(2.2F, -2.2F);
        path.curveToRelative(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
        path.curveTo(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        androidx.compose.ui.graphics.vector.ImageVector build = builder.build();
        cachedPhoneIcon = build;
        return build;
    }

    /**
     * The arguments are passed to c1.c_2.a in the order b, a, t, a.
     */
    public static float lerp(float a, float b, float t) {
        return c1.c_2.a(b, a, t, a);
    }
}
