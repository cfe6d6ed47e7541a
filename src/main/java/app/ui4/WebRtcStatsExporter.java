/*
 * Builds an outlined payments icon on a 24x24 viewport once and keeps it in a static field, and
 * holds a helper that rethrows any throwable unchecked. buildPaymentsIcon returns the cached
 * ImageVector when it exists. Otherwise it traces an outline that ends in three close calls, adds
 * it as one path with a solid black fill, builds the icon and stores it, so later calls return
 * that same instance.
 */
package app.ui4;

import android.util.Log;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.RTCStats;
import org.webrtc.RTCStatsReport;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.collections.EmptyList;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.compose.interop.ImageVectorKt;

public abstract class WebRtcStatsExporter {
    /**
     * Null until buildPaymentsIcon first runs; after that it holds the built icon.
     */
    public static ImageVector paymentsIcon;

    public static final ImageVector buildPaymentsIcon() {
        ImageVector imageVector = paymentsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder imageVectorBuilder = ImageVectorKt.Builder("Outlined.Payments", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List emptyPath = VectorKt.getEmptyPath();
        SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        PathBuilder pathCommands = new PathBuilder();
        // The first outline is a rounded rectangle spanning x 1 to 19 and y 4 to 16, with corners
        // of radius about 2.
        pathCommands.moveTo(19.0f, 14.0f);
        pathCommands.verticalLineTo(6.0f);
        pathCommands.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathCommands.horizontalLineTo(3.0f);
        pathCommands.curveTo(1.9f, 4.0f, 1.0f, 4.9f, 1.0f, 6.0f);
        pathCommands.verticalLineToRelative(8.0f);
        pathCommands.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathCommands.horizontalLineToRelative(14.0f);
        pathCommands.curveTo(18.1f, 16.0f, 19.0f, 15.1f, 19.0f, 14.0f);
        pathCommands.close();
        pathCommands.moveTo(17.0f, 14.0f);
        pathCommands.horizontalLineTo(3.0f);
        pathCommands.verticalLineTo(6.0f);
        K0.a_2.D(pathCommands, 14.0f, 14.0f, 10.0f, 7.0f);
        pathCommands.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathCommands.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        pathCommands.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        pathCommands.reflectiveCurveTo(11.66f, 7.0f, 10.0f, 7.0f);
        pathCommands.close();
        pathCommands.moveTo(23.0f, 7.0f);
        pathCommands.verticalLineToRelative(11.0f);
        pathCommands.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pathCommands.horizontalLineTo(4.0f);
        pathCommands.curveToRelative(0.0f, -1.0f, 0.0f, -0.9f, 0.0f, -2.0f);
        pathCommands.horizontalLineToRelative(17.0f);
        pathCommands.verticalLineTo(7.0f);
        pathCommands.curveTo(22.1f, 7.0f, 22.0f, 7.0f, 23.0f, 7.0f);
        pathCommands.close();
        // Every outline is in one node list passed to a single addPath call, so one fill brush
        // covers all of them.
        ImageVectorKt.addPath(imageVectorBuilder, pathCommands.getNodes(), 0, fill);
        ImageVector imageVectorB = imageVectorBuilder.build();
        paymentsIcon = imageVectorB;
        return imageVectorB;
    }

    // D3: uncalled Stream Video copy removed (its WebRTC CallStats publisher/subscriber stats-report JSON export, R8 merged here).
    // Rethrows any throwable, including checked exceptions, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // With erasure the cast to T is not checked at run time, so the original throwable leaves
        // unchanged. The RuntimeException return type only allows the form throw sneakyThrow(e);
        // no value is ever returned.
        throw (T) thrown;
    }
}
