package app.ui4;

import android.os.SystemClock;

import builders.ComposeErrorFactory;
import core.PathBuilder;
import graphics.Brush;
import graphics.Color2;
import paint.FillDefaults;
import policy.ItemWindow;
import tracks.RefreshCoroutineB;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Built on first use and kept here, so later calls reuse the same icon.
 */
public abstract class MoreVertIcons {
    public static ImageVector moreVertIcon;

    // Counts the excluded entries and wraps them together with the total count.
    public static ItemWindow countVisibleItems(RefreshCoroutineB listView) {
        // One timestamp is taken before the loop so every entry is judged against the same
        // instant. The clock is monotonic, so wall-clock changes do not affect it.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int length = listView.length();
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            if (listView.isExcluded(i2, elapsedRealtime)) {
                i++;
            }
        }
        // An empty list gives a total of 0 and an excluded count of 0.
        return new ItemWindow(1, 0, length, i);
    }

    public static final ImageVector getMoreVertIcon() {
        ImageVector imageVector = moreVertIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        FillDefaults defaults = VectorDefaults.DEFAULT;
        Brush solidColor = new Brush(Color2.BLACK);
        // Each subpath traces a circle of radius 2 around x = 12. Starting at (12, 8) and curving
        // up gives centre (12, 6). The later starts at y = 10 and y = 16 give centres at y = 12
        // and y = 18.
        PathBuilder pathBuilder = ComposeErrorFactory.startPath(12.0f, 8.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 10.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 16.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
        ImageVector icon = imageVectorBuilder.build();
        moreVertIcon = icon;
        return icon;
    }
}
