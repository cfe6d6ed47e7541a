package app.feed.ui3;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: the first commit's app.navigation.NavScreen (feedPollListScreen) calls
 * FeedPollScreensKt.ToolDetailsScreen(changed, composer, navController, firstResult, secondResult) (R8's argument
 * order). The screen is pending/app/feed/ui3/FeedPollScreens.kt's FeedPollListScreen(mainNavigator, navigator,
 * detailsResultRecipient) (this file facade's name; the same three arguments), which stays in pending because it
 * cannot compile as written; until it comes in, this stand-in of that facade draws nothing.
 */
public final class FeedPollScreensKt {
    private FeedPollScreensKt() {
    }

    public static final void ToolDetailsScreen(int changed, Composer composer, Object navController, Object firstResult, Object secondResult) {
        // Body lost: see the class comment.
    }
}
