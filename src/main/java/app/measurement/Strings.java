package app.measurement;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written from its callers: the first commit's files name this R8-merged holder (icons and small helpers), but no
 * first-commit file holds it. Only getIcon() here (app.home.HomeScreen's fourth tab, app.chat.ui.ChatScreenContent's
 * top-bar action): ChatScreenContent labels the action it draws with R.string.search, so the icon is material-icons'
 * Search. Its other members (icon, retryIcon, J, isColorDark) are named by other lists' files.
 */
public final class Strings {
    private Strings() {
    }

    public static final ImageVector getIcon() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * The feed list's loading placeholder card (app.feed5.FeedListContent draws five while the feed loads, with the
     * list's Shimmer). No first-commit file holds its body, so it draws nothing.
     */
    public static final void shimmerCard(androidx.compose.ui.Modifier modifier, com.valentinilk.shimmer.Shimmer shimmer, androidx.compose.runtime.Composer composer, int changed) {
        // Body lost: see the comment above.
    }

    /**
     * compose-destinations' DestinationsNavHost graph registration (DestinationsNavHostKt.addNavGraphDestinations, private
     * in the library; app.navigation2.NavHostOrSpaceHandler mode 0, the NavHost builder lambda R8 merged into it): every
     * destination of the graph through the engine, then each nested graph as a navigation of its own.
     */
    public static final void registerDestinations(androidx.navigation.NavGraphBuilder builder, com.ramcosta.composedestinations.spec.NavHostEngine engine,
            com.ramcosta.composedestinations.spec.NavGraphSpec navGraph, androidx.navigation.NavHostController navController,
            androidx.compose.runtime.internal.ComposableLambdaImpl dependenciesContainerBuilder,
            com.ramcosta.composedestinations.manualcomposablecalls.ManualComposableCalls manualComposableCalls) {
        for (com.ramcosta.composedestinations.spec.DestinationSpec destination : navGraph.getDestinationsByRoute().values()) {
            engine.composable(builder, destination, navController, (kotlin.jvm.functions.Function3) dependenciesContainerBuilder, manualComposableCalls);
        }
        for (com.ramcosta.composedestinations.spec.NavGraphSpec nested : navGraph.getNestedNavGraphs()) {
            engine.navigation(builder, nested, nestedBuilder -> {
                registerDestinations(nestedBuilder, engine, nested, navController, dependenciesContainerBuilder, manualComposableCalls);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The answers list's error-state icon (app.feed.answers.CommentScreensKt, with R.string.action_try_again): Refresh. */
    public static final ImageVector retryIcon() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
