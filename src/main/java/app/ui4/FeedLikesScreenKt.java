package app.ui4;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: the first commit's app.navigation.FeedLikesRoute calls FeedLikesScreenKt.FeedLikesScreen(navigator, composer, changed), but no first-commit file holds the
 * screen (in src or pending, under any name or shape); what it drew is not in the caller, so it draws nothing.
 */
public final class FeedLikesScreenKt {
    private FeedLikesScreenKt() {
    }

    public static final void FeedLikesScreen(Object navigator, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
