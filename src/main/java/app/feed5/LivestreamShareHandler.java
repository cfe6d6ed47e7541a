/*
 * Turns a clicked livestream Post into a navigation call: kind 0 opens the watch destination and
 * every other kind opens the broadcast destination. Each missing piece of the post's livestream
 * data becomes an empty string, so the route is always built.
 */
package app.feed5;

import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.feed.Livestream;
import br.com.zenroza.joinin.core.model.feed.LivestreamHost;
import br.com.zenroza.joinin.core.model.feed.Post;

import app.navigation.LiveWatchDestination;

import app.navigation.LiveBroadcastScreenDestination;

public final class LivestreamShareHandler implements kotlin.jvm.functions.Function1 {
    /**
     * 0 selects the watch route; every other value selects broadcast.
     */
    public final int kind;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;

    public LivestreamShareHandler(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.navigator;
        // Default cover URL for kind 0; it stays empty unless the cover's larger URL is present.
        String str = "";
        int i = this.kind;
        Post it = (Post) obj;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                LiveWatchDestination liveWatchDestination = LiveWatchDestination.INSTANCE;
                Livestream livestream = it.getLivestream();
                String callId;
                // A null livestream, host or stream id leaves that part empty instead of throwing.
                if (livestream == null || (callId = livestream.getCallId()) == null) {
                    callId = "";
                }
                LivestreamHost livestreamHost;
                String hostName;
                if (livestream == null || (livestreamHost = livestream.getHost()) == null || (hostName = livestreamHost.getLivestreamId()) == null) {
                    hostName = "";
                }
                // The cover URL comes from getCover().getLarger(); e.g. a cover whose larger URL
                // is null leaves str empty.
                if (livestream != null) {
                    Photo photo2 = livestream.getCover();
                    if (photo2 != null) {
                        String larger = photo2.getLarger();
                        if (larger != null) {
                            str = larger;
                        }
                    }
                }
                // Route arguments are the call id, the host's livestream id and the cover URL, in
                // that order.
                app.compose.interop.DestinationsNavigatorKt.navigate(navController, liveWatchDestination.buildRoute(callId, hostName, str));
                return unit;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                LiveBroadcastScreenDestination liveBroadcastScreenDestination = LiveBroadcastScreenDestination.INSTANCE;
                Livestream livestream2 = it.getLivestream();
                String callId2;
                if (livestream2 == null || (callId2 = livestream2.getCallId()) == null) {
                    callId2 = "";
                }
                // The post id is passed as a possibly null Integer, unlike the string values,
                // which fall back to empty.
                Integer num = it.getId();
                Photo photo3;
                String cover;
                // A missing livestream, cover or larger URL gives an empty cover string.
                if (livestream2 == null || (photo3 = livestream2.getCover()) == null || (cover = photo3.getLarger()) == null) {
                    cover = "";
                }
                // The default-argument builder fills the positions not passed; the call id, post
                // id and cover are the values given here.
                app.compose.interop.DestinationsNavigatorKt.navigate(navController, LiveBroadcastScreenDestination.buildRoute$default(null, callId2, num, null, cover, 9));
                return unit;
        }
    }
}
