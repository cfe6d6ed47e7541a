/*
 * Lazily builds and caches a right-pointing arrow vector icon, and forwards tint list and tint
 * mode settings straight to an ImageView.
 */
package app.ui3;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.ImageView;

import app.error.RememberHelper;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.compose.interop.ImageVectorKt;

public abstract class ArrowIconHelper {

    public static ImageVector arrowForwardIcon;

    /**
     * The first call builds the icon and stores it in arrowForwardIcon; every later call returns
     * that stored instance.
     */
    public static final ImageVector buildArrowForwardIcon() {
        ImageVector imageVector = arrowForwardIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, true);
        java.util.List fill = VectorKt.getEmptyPath();
        SolidColor solidColor = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        PathBuilder path = RememberHelper.startPath(12.0f, 4.0f, -1.41f, 1.41f);
        // Traced from (16.17,11): the shaft runs left to x=4, down to y=13 and back to x=16.17.
        // The head edges then reach (10.59,18.59) and (12,20), and the tip at (20,12), before the
        // path closes.
        path.lineTo(16.17f, 11.0f);
        path.horizontalLineTo(4.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(12.17f);
        path.lineToRelative(-5.58f, 5.59f);
        path.lineTo(12.0f, 20.0f);
        path.lineToRelative(8.0f, -8.0f);
        path.close();
        ImageVectorKt.addPath(builder, path.getNodes(), 0, solidColor);
        ImageVector build = builder.build();
        arrowForwardIcon = build;
        return build;
    }

    public static void setImageTint(ImageView imageView, ColorStateList colorStateList) {
        imageView.setImageTintList(colorStateList);
    }

    public static void setImageTintMode(ImageView imageView, PorterDuff.Mode mode) {
        imageView.setImageTintMode(mode);
    }
}
