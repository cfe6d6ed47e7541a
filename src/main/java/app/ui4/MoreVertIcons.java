/*
 * Provides a three-dot vertical icon built on demand and a helper that sums up the excluded tracks
 * of an ExoPlayer track selection as fallback options. The icon is built on the first
 * getMoreVertIcon call. After that it is returned from the static field for as long as that field
 * stays non-null.
 */
package app.ui4;

import android.os.SystemClock;

import modifiers.ComposeErrorFactory;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public abstract class MoreVertIcons {
    /**
     * Holds the built icon and is null until the first build.
     */
    public static ImageVector moreVertIcon;

    // Counts the excluded entries and wraps them together with the total count.
    public static LoadErrorHandlingPolicy.FallbackOptions countVisibleItems(ExoTrackSelection listView) {
        // The time is read once, so every track is tested against the same instant.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int length = listView.length();
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            if (listView.isTrackExcluded(i2, elapsedRealtime)) {
                i++;
            }
        }
        // FallbackOptions takes the location count, excluded locations, track count and excluded
        // tracks, so this is one location with none excluded. Example: 4 tracks with 1 excluded
        // gives (1, 0, 4, 1).
        return new LoadErrorHandlingPolicy.FallbackOptions(1, 0, length, i);
    }

    public static final ImageVector getMoreVertIcon() {
        ImageVector imageVector = moreVertIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Size and viewport are both 24 by 24, so path coordinates map directly to icon units.
        ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Outlined.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List defaults = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        SolidColor solidColor = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        // Each of the three closed subpaths traces a circle of radius 2 with four curve segments.
        // They are centered at x 12 and y 6, 12 and 18, which gives three stacked dots.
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
        app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, solidColor);
        ImageVector icon = imageVectorBuilder.build();
        // Storing the result lets later calls skip building the path.
        moreVertIcon = icon;
        return icon;
    }
}
