package cards;

import androidx.compose.runtime.Composer;

import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.poll.Poll;

/**
 * Written from its caller: app.event.ui2.PostFeedContent draws a feed post's header
 * ({@code PostHeader(modifier, post, ?, onHeaderClick, onNoAction, true, composer, changed, defaults)}) and its poll card
 * ({@code PollCard(poll, true, modifier, 0f, null, content, composer, changed)}), and its like/comment row
 * ({@code PostEngagementRow(modifier, post, onEngagement, composer, changed)}, called on app.measurement.AccountScaffold
 * in the first commit, which has no such member). No first-commit file holds these composables' bodies (their layout
 * and texts are not in the caller), so they draw nothing.
 */
public final class EmptyStateComposable {
    private EmptyStateComposable() {
    }

    public static final void PostHeader(androidx.compose.ui.Modifier modifier, Post post, Object third, kotlin.jvm.functions.Function0 onHeaderClick,
            kotlin.jvm.functions.Function0 onNoAction, boolean flag, Composer composer, int changed, int defaults) {
    }

    public static final void PollCard(Poll poll, boolean flag, androidx.compose.ui.Modifier modifier, float elevation, Object fifth,
            Object content, Composer composer, int changed) {
    }

    public static final void PostEngagementRow(androidx.compose.ui.Modifier modifier, Post post, kotlin.jvm.functions.Function1 onEngagement,
            Composer composer, int changed) {
    }
}
