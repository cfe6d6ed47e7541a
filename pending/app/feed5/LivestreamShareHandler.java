package app.feed5;

import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.feed.Livestream;
import br.com.zenroza.joinin.core.model.feed.LivestreamHost;
import br.com.zenroza.joinin.core.model.feed.Post;

import app.navigation.LiveWatchDestination;

import app.navigation.LiveBroadcastScreenDestination;

/**
 * Kind 0 builds the watch route and any other kind the broadcast route. Both read the post's
 * livestream and fall back to "" for each missing value.
 */
public final class LivestreamShareHandler implements Sq.l_2 {
    public final int kind;
    public final mm.b_2 navigator;

    public LivestreamShareHandler(mm.b_2 navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Dq.G_2 unit = Dq.G_2.a;
        mm.b_2 navController = this.navigator;
        String str = "";
        int i = this.kind;
        Post it = (Post) obj;
        switch (i) {
            case 0:
                Tq.j_2.h(it, "it");
                LiveWatchDestination liveWatchDestination = LiveWatchDestination.INSTANCE;
                Livestream livestream = it.livestream;
                String callId;
                // A null livestream, host or name leaves that part empty instead of throwing.
                if (livestream == null || (callId = livestream.callId) == null) {
                    callId = "";
                }
                LivestreamHost livestreamHost;
                String hostName;
                if (livestream == null || (livestreamHost = livestream.host) == null || (hostName = livestreamHost.name) == null) {
                    hostName = "";
                }
                // The cover is used only when livestream, cover and its larger URL are all
                // present.
                if (livestream != null) {
                    Photo photo2 = livestream.cover;
                    if (photo2 != null) {
                        String larger = photo2.larger;
                        if (larger != null) {
                            str = larger;
                        }
                    }
                }
                // The route is passed to navController.a directly, not through navigateWhenResumed
                // as in the other handlers.
                navController.a(liveWatchDestination.buildRoute(callId, hostName, str));
                return unit;
            default:
                Tq.j_2.h(it, "it");
                LiveBroadcastScreenDestination liveBroadcastScreenDestination = LiveBroadcastScreenDestination.instance;
                Livestream livestream2 = it.livestream;
                String callId2;
                if (livestream2 == null || (callId2 = livestream2.callId) == null) {
                    callId2 = "";
                }
                // postId is passed as is and may be null. Only callId and cover get the ""
                // fallback.
                Integer num = it.postId;
                Photo photo3;
                String cover;
                if (livestream2 == null || (photo3 = livestream2.cover) == null || (cover = photo3.larger) == null) {
                    cover = "";
                }
                navController.a(LiveBroadcastScreenDestination.buildRoute$default(null, callId2, num, null, cover, 9));
                return unit;
        }
    }
}
