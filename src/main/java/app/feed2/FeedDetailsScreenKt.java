package app.feed2;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: the first commit's app.navigation.FeedDetailsRoute calls FeedDetailsScreenKt.FeedDetailsScreen(resultBackNavigator, navigator, commentAnswersResult, analytics, composer, changed), but no first-commit file holds the
 * screen (in src or pending, under any name or shape); what it drew is not in the caller, so it draws nothing.
 */
public final class FeedDetailsScreenKt {
    private FeedDetailsScreenKt() {
    }

    public static final void FeedDetailsScreen(Object resultBackNavigator, Object navigator, Object commentAnswersResult, Object analytics, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
