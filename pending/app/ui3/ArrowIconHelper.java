package app.ui3;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.ImageView;

import app.error.RememberHelper;
import graphics.Color2;
import graphics.SolidColor;
import internal.PathBuilder;
import paint.Brush;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public abstract class ArrowIconHelper {

    public static ImageVector arrowForwardIcon;

    /**
     * Built once and cached in arrowForwardIcon, on a 24 by 24 viewport. There is no locking, so
     * concurrent first calls may each build one.
     */
    public static final ImageVector buildArrowForwardIcon() {
        ImageVector imageVector = arrowForwardIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        Brush fill = IconDefaults.defaultTint;
        SolidColor solidColor = new SolidColor(Color2.Black);
        // The path starts at (12, 4), and its first relative segment is the arrowhead's upper
        // edge.
        PathBuilder path = RememberHelper.startPath(12.0f, 4.0f, -1.41f, 1.41f);
        path.lineTo(16.17f, 11.0f);
        path.horizontalLineToRelative(4.0f);
        path.quadToRelative(2.0f);
        path.lineToRelative(12.17f);
        path.reflectiveQuadToRelative(-5.58f, 5.59f);
        path.lineTo(12.0f, 20.0f);
        path.reflectiveQuadToRelative(8.0f, -8.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.pathData, 0, solidColor);
        ImageVector build = builder.build();
        arrowForwardIcon = build;
        return build;
    }

    /**
     * Thin wrappers over the ImageView tint setters so callers avoid referencing them directly.
     */
    public static void setImageTint(ImageView imageView, ColorStateList colorStateList) {
        imageView.setImageTintList(colorStateList);
    }

    public static void setImageTintMode(ImageView imageView, PorterDuff.Mode mode) {
        imageView.setImageTintMode(mode);
    }
}
