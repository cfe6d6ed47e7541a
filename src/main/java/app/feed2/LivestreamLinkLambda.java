/*
 * Builds a navigation click handler for a livestream post. Case 0 opens LiveWatchDestination with
 * the call id, the host's livestream id and the large cover URL. Any other constructor value opens
 * LiveBroadcastScreenDestination with the call id, the post id and the cover. Any missing link in
 * the chain (no livestream, host, cover or string) becomes an empty string, so navigation always
 * goes ahead.
 */
package app.feed2;

import app.navigation.LiveBroadcastScreenDestination;
import app.navigation.LiveWatchDestination;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.feed.Livestream;
import br.com.zenroza.joinin.core.model.feed.LivestreamHost;
import br.com.zenroza.joinin.core.model.feed.Post;

public final class LivestreamLinkLambda implements kotlin.jvm.functions.Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ com.ramcosta.composedestinations.navigation.DestinationsNavigator $navController;
    public final /* synthetic */ Post $post;

    public /* synthetic */ LivestreamLinkLambda(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, Post post, int i2) {
        this.$r8$classId = i2;
        this.$navController = navController;
        this.$post = post;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.$navController;
        // Fallback for the cover URL in case 0. It is replaced only when the livestream, its cover
        // and getLarger() are all non-null.
        String str = "";
        Post post = this.$post;
        switch (this.$r8$classId) {
            case 0:
                LiveWatchDestination liveWatchDestination = LiveWatchDestination.INSTANCE;
                Livestream livestream = post.getLivestream();
                String str2;
                if (livestream == null || (str2 = livestream.getCallId()) == null) {
                    str2 = "";
                }
                LivestreamHost livestreamHost;
                String str4;
                // Example: a livestream whose host returns a null getLivestreamId() gives str4 =
                // "", while str2 can still carry the call id.
                if (livestream == null || (livestreamHost = livestream.getHost()) == null || (str4 = livestreamHost.getLivestreamId()) == null) {
                    str4 = "";
                }
                if (livestream != null) {
                    Photo photo = livestream.getCover();
                    if (photo != null) {
                        String str5 = photo.getLarger();
                        if (str5 != null) {
                            str = str5;
                        }
                    }
                }
                app.compose.interop.DestinationsNavigatorKt.navigate(navController, liveWatchDestination.buildRoute(str2, str4, str));
                return unit;
            default:
                LiveBroadcastScreenDestination liveBroadcastScreenDestination = LiveBroadcastScreenDestination.INSTANCE;
                Livestream livestream3 = post.getLivestream();
                String str7;
                if (livestream3 == null || (str7 = livestream3.getCallId()) == null) {
                    str7 = "";
                }
                // The post id is passed even when the post has no livestream.
                Integer num = Integer.valueOf(post.getId());
                Photo photo2;
                String str10;
                if (livestream3 == null || (photo2 = livestream3.getCover()) == null || (str10 = photo2.getLarger()) == null) {
                    str10 = "";
                }
                // Null fills the first and fourth positions. The call id, the post id and the
                // cover URL go in the second, third and fifth.
                app.compose.interop.DestinationsNavigatorKt.navigate(navController, LiveBroadcastScreenDestination.buildRoute$default(null, str7, num, null, str10, 9));
                return unit;
        }
    }
}
