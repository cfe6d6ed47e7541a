/*
 * Turns a post or an attendance record into a route and navigates to it at once. For livestreams,
 * each missing nested field along Post → Livestream → host or cover is replaced by an empty
 * string. This way the route builders always receive non-null strings, even for a post without a
 * livestream. The attendance branch needs only the record's id.
 */
package app.profile;

import app.navigation.AttendanceHostDestination;
import app.navigation.LiveBroadcastScreenDestination;
import app.navigation.LiveWatchDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.attendance.Attendance;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.feed.Livestream;
import br.com.zenroza.joinin.core.model.feed.LivestreamHost;
import br.com.zenroza.joinin.core.model.feed.Post;

/**
 * Mode 0 watches a livestream, mode 1 opens the broadcast screen, and any other value opens the
 * attendance host. Every mode calls navigate on sender directly instead of navigateIfResumed.
 */
public final class PostShareFunction implements Function1 {
    /**
     * Any value other than 0 or 1 is treated as the attendance mode and casts the argument to
     * Attendance.
     */
    public final int mode;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator sender;

    public PostShareFunction(com.ramcosta.composedestinations.navigation.DestinationsNavigator sender, int mode) {
        this.mode = mode;
        this.sender = sender;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = this.sender;
        switch (mode) {
            case 0:
                Post post = (Post) p1;
                Intrinsics.checkNotNullParameter(post, "it");
                LiveWatchDestination liveWatchDestination = LiveWatchDestination.INSTANCE;
                Livestream livestream = post.getLivestream();
                String callId = livestream != null ? livestream.getCallId() : null;
                // A post with no livestream, or one without a call id, still navigates, with an
                // empty call id.
                if (callId == null) {
                    callId = "";
                }
                LivestreamHost livestreamHost = livestream != null ? livestream.getHost() : null;
                // The second route value is the host's livestream id, not the livestream's own
                // call id. It falls back to "" when the host or the id is missing.
                String hostId = livestreamHost != null ? livestreamHost.getLivestreamId() : null;
                if (hostId == null) {
                    hostId = "";
                }
                Photo photo = livestream != null ? livestream.getCover() : null;
                // The larger cover size is used, with "" when there is no cover or no larger size.
                String coverUrl = photo != null ? photo.getLarger() : null;
                app.compose.interop.DestinationsNavigatorKt.navigate(navigator, liveWatchDestination.buildRoute(callId, hostId, coverUrl != null ? coverUrl : ""));
                return unit;
            case 1:
                Post post2 = (Post) p1;
                Intrinsics.checkNotNullParameter(post2, "it");
                LiveBroadcastScreenDestination liveBroadcastScreenDestination = LiveBroadcastScreenDestination.INSTANCE;
                Livestream livestream2 = post2.getLivestream();
                String callId2 = livestream2 != null ? livestream2.getCallId() : null;
                if (callId2 == null) {
                    callId2 = "";
                }
                // The post id is passed as a possibly null Integer; unlike the strings, it gets no
                // fallback.
                Integer postId = post2.getId();
                Photo photo2 = livestream2 != null ? livestream2.getCover() : null;
                String coverUrl2 = photo2 != null ? photo2.getLarger() : null;
                app.compose.interop.DestinationsNavigatorKt.navigate(navigator, LiveBroadcastScreenDestination.buildRoute$default(null, callId2, postId, null, coverUrl2 != null ? coverUrl2 : "", 9));
                return unit;
            default:
                Attendance attendance = (Attendance) p1;
                Intrinsics.checkNotNullParameter(attendance, "it");
                // The navigator's navigate is called here as in the other modes, with the route
                // built from the attendance id alone.
                app.compose.interop.DestinationsNavigatorKt.navigate(navigator, AttendanceHostDestination.INSTANCE.createRoute(attendance.getId()));
                return unit;
        }
    }
}
