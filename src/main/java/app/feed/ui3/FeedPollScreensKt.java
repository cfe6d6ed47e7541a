package app.feed.ui3;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: the first commit's app.navigation.NavScreen (feedPollListScreen) calls
 * FeedPollScreensKt.ToolDetailsScreen(changed, composer, navController, firstResult, secondResult) (R8's argument
 * order). The screen is pending/app/feed/ui3/FeedPollScreens.kt's FeedPollListScreen(mainNavigator, navigator,
 * detailsResultRecipient) (this file facade's name; the same three arguments), which stays in pending because it
 * cannot compile as written; until it comes in, this stand-in of that facade draws FeedPollList.kt's FeedPollListScreen.
 * FeedPollSheet is that file's FeedPollList(contentPadding, selectedIndex, polls, showHeader, isRefreshing, onOptionSelected,
 * onPollClick, onAuthorClick, onCommentsClick, onShareClick, onOptionsClick, onVisibleItemsChanged) (the same twelve
 * arguments), which app.rh.actions.ScreenLayoutContent (variant 2, its restart) calls; it draws nothing here either.
 */
public final class FeedPollScreensKt {
    private FeedPollScreensKt() {
    }

    public static final void ToolDetailsScreen(int changed, Composer composer, Object navController, Object firstResult, Object secondResult) {
        FeedPollListKt.FeedPollListScreen((com.ramcosta.composedestinations.navigation.DestinationsNavigator) navController,
                (com.ramcosta.composedestinations.result.ResultRecipient) secondResult, composer, 0);
    }

    public static final void FeedPollSheet(androidx.compose.foundation.layout.PaddingValues contentPadding, int selectedIndex,
            androidx.paging.compose.LazyPagingItems polls, boolean showHeader, boolean isRefreshing,
            kotlin.jvm.functions.Function2 onOptionSelected, kotlin.jvm.functions.Function1 onPollClick,
            kotlin.jvm.functions.Function1 onAuthorClick, kotlin.jvm.functions.Function1 onCommentsClick,
            kotlin.jvm.functions.Function1 onShareClick, kotlin.jvm.functions.Function1 onOptionsClick,
            kotlin.jvm.functions.Function1 onVisibleItemsChanged, Composer composer, int changed) {
    }
}
