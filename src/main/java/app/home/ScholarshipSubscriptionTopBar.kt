package app.home

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.feed.ui2.ScrollingPagerTopBar
import br.com.zenroza.joinin.R
import com.ramcosta.composedestinations.result.ResultBackNavigator

/**
 * The scholarship subscription host's top bar (HomeScreen's Scaffold top bar, ContentLambda kind 0: scrollBehavior,
 * tabs, pagerState, resultSaver; its body is lost): the title, back (the result saver goes back) and the tabs over the
 * host's pager, as the manager's journey details bar of the same shape (manager.journey.ManagerJourneyDetailsTopBar).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun ScholarshipSubscriptionTopBar(scrollBehavior: TopAppBarScrollBehavior, tabs: List<*>, pagerState: PagerState, resultSaver: ResultBackNavigator<*>) {
    ScrollingPagerTopBar(
        content = { Text(stringResource(R.string.scholarship_subscription_title)) },
        scrollBehavior = scrollBehavior,
        tabs = tabs as List<String>,
        pagerState = pagerState,
        onBack = { resultSaver.navigateBack() },
    )
}
