/*
 * Supplies two unrelated helpers: a vector icon named "Outlined.DirectionsCar" and a routine that
 * either starts or only cues a video. The icon is built lazily from three black-filled paths on a
 * 24 by 24 viewport and then cached in a static field for all later calls. The video helper sends
 * the id and the start offset to the PlayerCallbacks implementation behind the PlayerApi, and the
 * autoplay flag picks the command.
 */
package app.ui4;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

import app.player.PlayerApi;
import app.player.web.PlayerCallbacks;
import app.ui.errorstate.ErrorStateUtils;

import java.util.ArrayList;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public abstract class ExtraIcons {
    /**
     * Null until the first getDirectionsCar call; after that it holds the built icon, which every
     * later call returns.
     */
    public static ImageVector directionsCarIcon;

    public static final ImageVector getDirectionsCar() {
        ImageVector cachedIcon = directionsCarIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        // The icon is 24 by 24 with a 24 by 24 viewport, so path coordinates map one to one onto
        // the icon size.
        ImageVector.Builder fVar = new ImageVector.Builder("Outlined.DirectionsCar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        EmptyList emptyPath = VectorKt.EmptyPath;
        long black;
        SolidColor brush = new SolidColor(black = Color.Black);
        // The first path holds the outer body outline; the moveTo to (6.85, 7) starts an inner
        // band, and the commands after the helper call draw a 14 by 5 box (left to x 5, up 5,
        // right 14, down 5), all with one brush.
        PathBuilder pathBuilder = ErrorStateUtils.newPathAt(18.92f, 6.01f);
        pathBuilder.curveTo(18.72f, 5.42f, 18.16f, 5.0f, 17.5f, 5.0f);
        pathBuilder.horizontalLineToRelative(-11.0f);
        pathBuilder.curveToRelative(-0.66f, 0.0f, -1.21f, 0.42f, -1.42f, 1.01f);
        pathBuilder.lineTo(3.0f, 12.0f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-1.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-8.0f);
        pathBuilder.lineToRelative(-2.08f, -5.99f);
        pathBuilder.close();
        pathBuilder.moveTo(6.85f, 7.0f);
        pathBuilder.horizontalLineToRelative(10.29f);
        pathBuilder.lineToRelative(1.08f, 3.11f);
        pathBuilder.horizontalLineTo(5.77f);
        ErrorStateUtils.lineToCloseMoveTo(pathBuilder, 6.85f, 7.0f, 19.0f, 17.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineToRelative(-5.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.close();
        ImageVector.Builder.addPath$default(fVar, pathBuilder.nodes, 0, brush);
        SolidColor brush3 = new SolidColor(black);
        ArrayList list7 = new ArrayList<>(32);
        // Each wheel is a full circle of radius 1.5 made from two half arcs: centre (7.5, 14.5),
        // relative move to (6, 14.5), arc +3 to (9, 14.5), then arc -3 back; the second wheel
        // repeats this at (16.5, 14.5).
        list7.add(new PathNode.MoveTo(7.5f, 14.5f));
        list7.add(new PathNode.RelativeMoveTo(-1.5f, 0.0f));
        list7.add(new PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
        list7.add(new PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
        ImageVector.Builder.addPath$default(fVar, list7, 0, brush3);
        SolidColor brush2 = new SolidColor(black);
        ArrayList list5 = new ArrayList<>(32);
        list5.add(new PathNode.MoveTo(16.5f, 14.5f));
        list5.add(new PathNode.RelativeMoveTo(-1.5f, 0.0f));
        list5.add(new PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
        list5.add(new PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
        ImageVector.Builder.addPath$default(fVar, list5, 0, brush2);
        ImageVector imageVector = fVar.build();
        // Stored before returning, so later calls skip the rebuild.
        directionsCarIcon = imageVector;
        return imageVector;
    }

    public static final void loadVideo(PlayerApi playerApi, boolean autoplay, final String videoId, final float startSeconds) {
        // Both parameters are checked for null before any work; the name "<this>" marks playerApi
        // as the Kotlin extension receiver.
        Intrinsics.checkNotNullParameter(playerApi, "<this>");
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        if (autoplay) {
            // The cast assumes the PlayerApi is a PlayerCallbacks, and any other implementation
            // fails here with ClassCastException. With autoplay, the "loadVideo" command goes over
            // callbacks.bridge with the id and start seconds; otherwise cueVideo receives the same
            // two values.
            PlayerCallbacks callbacks = (PlayerCallbacks) playerApi;
            callbacks.invoke(callbacks.bridge, "loadVideo", new Object[]{videoId, startSeconds});
        } else {
            ((PlayerCallbacks) playerApi).cueVideo(videoId, startSeconds);
        }
    }
}
