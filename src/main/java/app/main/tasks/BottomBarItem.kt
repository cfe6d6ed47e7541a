package app.main.tasks

import androidx.compose.ui.graphics.vector.ImageVector
import com.ramcosta.composedestinations.spec.NavGraphSpec

/**
 * Written (its class is in no first-commit file, src or pending; the first commit names it NavTabItem in
 * BottomNavContent, BottomBarItem in BottomBarClickAction / FeedItemContent, TaskItem in MainBottomNavigationLambda and
 * MenuItem in ScreenContent): a tab of the main screen's bottom bar, with only what those callers read. [graph] is the
 * tab's navigation graph (BottomBarClickAction navigates to its route and compares its start destination with the
 * current one; BottomNavContent marks the tab selected while its route is in the current hierarchy); FeedItemContent
 * shows [selectedIcon] for the selected tab and [icon] otherwise. The tabs themselves (ScreenContent's PrimaryMenuItem,
 * UnrestrictedMenuItem, FeatureMenuItem, EntriesMenuItem, LastMenuItem) are lost too and are not written: which graph,
 * icon and label each has is not evident.
 */
abstract class BottomBarItem(
    @JvmField val graph: NavGraphSpec,
    @JvmField val icon: ImageVector,
    @JvmField val selectedIcon: ImageVector,
) {
    /** The tab label's string resource (the first-commit label lambda reads item.labelRes). */
    abstract val labelRes: Int

    /** The graph's route (the re-select event MainBottomNavigationLambda sends). */
    val route: String get() = graph.route
}

/** A tab whose icon carries the badge count (FeedItemContent wraps it in a BadgedBox). */
abstract class BadgedBottomBarItem(graph: NavGraphSpec, icon: ImageVector, selectedIcon: ImageVector) :
    BottomBarItem(graph, icon, selectedIcon)

/** A tab that always shows [icon], selected or not (FeedItemContent). */
abstract class StaticIconBottomBarItem(graph: NavGraphSpec, icon: ImageVector, selectedIcon: ImageVector) :
    BottomBarItem(graph, icon, selectedIcon)

/** A tab whose label the account may name (the bottom bar's label lambda shows the given name over [labelRes]). */
abstract class LabeledBottomBarItem(graph: NavGraphSpec, icon: ImageVector, selectedIcon: ImageVector) :
    BottomBarItem(graph, icon, selectedIcon)
