/*
 * Holds two unrelated display helpers. One checks whether the default display reports HDR and
 * lists Dolby Vision among its types. The other builds an outlined task-alt vector icon on first
 * use and caches it in a static field, so later calls return the same ImageVector.
 */
package app.ui4;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;
import app.error.RememberHelper;
import collections.EmptyList;
import graphics.Brush;
import graphics.Color2;
import intrinsics.PathBuilder;
import pathutil.ToStringHelper;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public abstract class DisplayUtils {
    public static boolean supportsHdr(Context context) {
        // The string is the value of Context.DISPLAY_SERVICE; a missing service gives a null
        // display and therefore false.
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        Display display = displayManager != null ? displayManager.getDisplay(0) : null;
        if (display == null || !display.isHdr()) {
            return false;
        }
        // HDR type 1 is Dolby Vision.
        for (int hdrType : display.getHdrCapabilities().getSupportedHdrTypes()) {
            if (hdrType == 1) {
                return true;
            }
        }
        return false;
    }

    public static final ImageVector getTaskAltIcon() {
        // The cached icon is returned when present, so the builder below runs only while the field
        // is still null.
        ImageVector imageVector = taskAltIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The viewport and the default size are both 24 by 24.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.TaskAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        EmptyList emptyPath = IconDefaults.emptyPath;
        long color = Color2.black;
        // The first subpath is a closed polygon that starts and ends at 22, 5.18; the second
        // starts at 19.79, 10.22, mixes straight and curved segments, and closes back at that
        // point.
        PathBuilder pathBuilder = RememberHelper.moveToLineTo(22.0f, 5.18f, 10.59f, 16.6f);
        pathBuilder.lineToRelative(-4.24f, -4.24f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        pathBuilder.lineToRelative(2.83f, 2.83f);
        ToStringHelper.relativeLineThenClose(pathBuilder, 10.0f, -10.0f, 22.0f, 5.18f);
        pathBuilder.moveTo(19.79f, 10.22f);
        pathBuilder.curveTo(19.92f, 10.79f, 20.0f, 11.39f, 20.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(-8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.curveToRelative(1.58f, 0.0f, 3.04f, 0.46f, 4.28f, 1.25f);
        pathBuilder.lineToRelative(1.44f, -1.44f);
        pathBuilder.curveTo(16.1f, 2.67f, 14.13f, 2.0f, 12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.curveToRelative(0.0f, -1.19f, -0.22f, -2.33f, -0.6f, -3.39f);
        pathBuilder.lineTo(19.79f, 10.22f);
        pathBuilder.close();
        // Both subpaths go into one path filled with solid black.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, new Brush(color));
        ImageVector imageVectorB = imageVectorBuilder.build();
        // Storing the result here is what makes every later call skip the builder.
        taskAltIcon = imageVectorB;
        return imageVectorB;
    }

    public static ImageVector taskAltIcon;
}
