package app.feed.ui3;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: the first commit's app.navigation.NavScreen (feedPollListScreen) calls
 * FeedPollScreensKt.ToolDetailsScreen(changed, composer, navController, firstResult, secondResult) (R8's argument
 * order), but no first-commit file holds the screen: pending/app/feed/ui3/FeedPollScreens.kt (the file facade of this
 * name, which stays in pending: it cannot compile as written) has no such function. What it drew is not in the caller,
 * so it draws nothing.
 */
public final class FeedPollScreensKt {
    private FeedPollScreensKt() {
    }

    public static final void ToolDetailsScreen(int changed, Composer composer, Object navController, Object firstResult, Object secondResult) {
        // Body lost: see the class comment.
    }
}
