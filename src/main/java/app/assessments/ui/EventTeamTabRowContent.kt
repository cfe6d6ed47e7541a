package app.assessments.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.flow.Flow
import app.common2.handleResult
import app.events.participant.TabIcons
import app.feed.ui2.TabItem
import app.rh.ui.ComposeScreenLambda
import app.ui4.MonetizationIcons
import app.ui4.ParticipantIcons
import br.com.zenroza.joinin.R
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import org.koin.androidx.compose.koinViewModel

/**
 * The event's team tab row (the first commit's body is lost; its parts are not): the route's EventSetupViewModel pages
 * the user's team registrations, the event's charges (filtered by dates) and, where everyone's registrations are shown,
 * all the event's teams; a tab per page as the participant tab row has (registration, payments, participants), the
 * first commit's top bar (EventScreenComposable: title, back, the tabs and, on the payments page, a date range filter) and
 * its scaffold body (ComposeScreenLambda kind 2: a pager over
 * ScreenContentHolder2's pages). A team registration made from here refreshes the lists and tells the details
 * (EventLaunchLambda).
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EventTeamTabRowContent(navigator: DestinationsNavigator, resultNavigator: ResultBackNavigator<Boolean>, registrationResult: ResultRecipient<*, Boolean>) {
    val viewModel: EventSetupViewModel = koinViewModel()
    val registrations = (viewModel.registrations as Flow<PagingData<Any>>).collectAsLazyPagingItems()
    val teams = (viewModel.teams as Flow<PagingData<Any>>).collectAsLazyPagingItems()
    val charges = (viewModel.searchResults as Flow<PagingData<Any>>).collectAsLazyPagingItems()
    val scope = rememberCoroutineScope()
    registrationResult.handleResult(remember(registrations, teams) { { result: Boolean -> EventLaunchLambda(scope, resultNavigator, registrations, teams).invoke(result) } })
    val tabs = listOfNotNull(
        TabItem(ParticipantIcons.icon(), stringResource(R.string.text_7f130470), 1),
        TabItem(MonetizationIcons.getMonetizationOnIcon(), stringResource(R.string.text_7f1300fd), 1),
        if (viewModel.setup.allowSeeAllRegistrations) TabItem(TabIcons.thirdTabIcon(), stringResource(R.string.text_7f130052), 1) else null,
    )
    val pagerState = rememberPagerState { tabs.size }
    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()
    val lifecycleOwner = LocalLifecycleOwner.current
    // the pager body's last state (ComposeScreenLambda kind 2 hands it on; no page written reads it)
    val state = remember { mutableStateOf(false) }
    val body = ComposeScreenLambda(pagerState, registrations, navigator, lifecycleOwner, viewModel, charges, teams, state, 2)
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = { EventScreenComposable(pagerState, viewModel, scrollBehavior, tabs, navigator).invoke(currentComposer, 0) },
    ) { padding: PaddingValues -> body.invoke(padding, currentComposer, 0) }
}
