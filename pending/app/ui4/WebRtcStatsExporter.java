package app.ui4;

import android.util.Log;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.RTCStats;
import org.webrtc.RTCStatsReport;

import base.Intrinsics;
import base.PathCommands;
import call.CallStats;
import collections.EmptyList;
import graphics.Colors;
import graphics.SolidColor;
import peer.PeerRole;
import shared.ComposeHelpers;
import stats.StatsReportHolder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Holds the payments icon cache and turns call statistics into JSON.
 */
public abstract class WebRtcStatsExporter {
    public static ImageVector paymentsIcon;

    /**
     * Built once and stored in paymentsIcon; later calls return the stored instance.
     */
    public static final ImageVector buildPaymentsIcon() {
        ImageVector imageVector = paymentsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        EmptyList emptyPath = VectorDefaults.EMPTY_PATH;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathCommands pathCommands = new PathCommands(2, (byte) 0);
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
        ComposeHelpers.lineCloseAndMoveTo(pathCommands, 14.0f, 14.0f, 10.0f, 7.0f);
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
        ImageVectorBuilder.addPath(imageVectorBuilder, pathCommands.nodes, 0, fill);
        ImageVector imageVectorB = imageVectorBuilder.build();
        paymentsIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * Serialises one peer's stats to a JSON array indented by 2 spaces. PUBLISHER reads
     * callStats.publisher, and every other role, null included, reads callStats.subscriber. A
     * missing holder or report yields an empty array.
     */
    public static final String buildStatsJson(CallStats callStats, PeerRole peerRole) {
        try {
            Intrinsics.checkNotNullParameter(callStats, "<this>");
            PeerRole publisherRole = PeerRole.PUBLISHER;
            Map<String, RTCStats> statsMap = null;
            if (peerRole == publisherRole) {
                StatsReportHolder publisher = callStats.publisher;
                if (publisher != null) {
                    RTCStatsReport publisherReport = publisher.report;
                    if (publisherReport != null) {
                        statsMap = publisherReport.getStatsMap();
                    }
                }
            } else {
                StatsReportHolder subscriber = callStats.subscriber;
                if (subscriber != null) {
                    RTCStatsReport subscriberReport = subscriber.report;
                    if (subscriberReport != null) {
                        statsMap = subscriberReport.getStatsMap();
                    }
                }
            }
            JSONArray jSONArray = new JSONArray();
            if (statsMap != null) {
                // Each stats entry becomes one JSON object; timestamp is in microseconds, as
                // getTimestampUs reports it.
                for (Map.Entry<String, RTCStats> entry : statsMap.entrySet()) {
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("timestamp", entry.getValue().getTimestampUs());
                    jSONObject.put("id", entry.getValue().getId());
                    jSONObject.put("type", entry.getValue().getType());
                    Map<String, Object> members = entry.getValue().getMembers();
                    Intrinsics.checkNotNullExpressionValue(members, "getMembers(...)");
                    // Members are put after timestamp, id and type, so a member with one of those
                    // names replaces the earlier value.
                    for (Map.Entry<String, Object> entry2 : members.entrySet()) {
                        String key = entry2.getKey();
                        Object value = entry2.getValue();
                        try {
                            // Arrays become JSONArray, and maps are reparsed from their string
                            // form. A value that fails conversion is logged and written as an
                            // empty string, so the rest of the entry is kept.
                            if (value instanceof Object[]) {
                                value = new JSONArray(value);
                            } else if (value instanceof Map) {
                                value = new JSONObject(value.toString());
                            }
                        } catch (JSONException e) {
                            String message = e.getMessage();
                            Log.d("CallStatsReport", "sendStats. Error for " + key + " with " + value + ": " + message);
                            value = "";
                        }
                        jSONObject.put(key, value);
                    }
                    jSONArray.put(jSONObject);
                }
            }
            String strJSONArray = jSONArray.toString(2);
            Intrinsics.checkNotNullExpressionValue(strJSONArray, "toString(...)");
            return strJSONArray;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked exceptions, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
