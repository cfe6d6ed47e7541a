@file:JvmName("ParticipantTabRowTopBars")

package app.events.participant

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import app.feed.ui2.TabItem
import app.ui.topbar.TopBar
import br.com.zenroza.joinin.R
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.launch

/**
 * The event participants' top bar (app.incidents.ComposeLambda as PickerScreen builds it with the pager state, view
 * model, scroll behavior, tabs and navigator; its body is lost): the participants title, back, and a tab per page of the
 * screen's pager that shows its page.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ParticipantTabRowTopBar(pagerState: PagerState, scrollBehavior: TopAppBarScrollBehavior?, tabs: List<TabItem>, navigator: DestinationsNavigator) {
    val scope = rememberCoroutineScope()
    Column {
        TopBar(
            title = { Text(stringResource(R.string.participants), maxLines = 1) },
            scrollBehavior = scrollBehavior,
            navigationIcon = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.navigate_back)) },
            loading = false,
            onBack = { navigator.navigateUp() },
        )
        PrimaryTabRow(selectedTabIndex = pagerState.currentPage) {
            tabs.forEachIndexed { index, tab ->
                Tab(
                    selected = pagerState.currentPage == index,
                    onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                    text = { Text(tab.title) },
                    icon = tab.icon?.let { icon -> { Icon(icon, contentDescription = null) } },
                )
            }
        }
    }
}
