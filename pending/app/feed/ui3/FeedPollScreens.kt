/*
 * Two composables show a paged, pull-to-refresh list of polls. FeedPollList is stateless: it owns
 * only the scroll state and passes the paged items and every callback to FeedPollListContent
 * inside a RefreshContainer. FeedPollListScreen gets its view models from Koin and turns the
 * paging load state into a screen state. It refreshes the list on a navigation result or a
 * view-model refresh event, routes navigation, messages and errors to the navigator, a snackbar
 * and a banner, and hands everything to FeedPollListScreenContent. The selectedUser state is
 * passed down so the content can set it, and a non-null value opens UserProfileSheet.
 */
package app.feed.ui3

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import app.common.CollectEvents
import app.common.ObserveNavResult
import app.common.rememberRefreshState
import app.common.rememberVisibleItems
import app.ui3.ErrorBanner
import app.feed.model.FeedPoll
import app.main.ActivityViewModel
import app.navigation.Navigator
import app.navigation.ResultRecipient
import app.navigation.main.MainNavigator
import app.profile.UserProfileSheet
import app.tools.LocalTools
import app.ui.components.FeedScaffold
import app.ui.paging.rememberPagingScreenState
import app.ui.refresh.RefreshContainer
import app.ui.state.EmptyContent
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

@Composable
fun FeedPollList(
    contentPadding: PaddingValues,
    selectedIndex: Int,
    polls: LazyPagingItems<FeedPoll>,
    showHeader: Boolean,
    isRefreshing: Boolean,
    onOptionSelected: (FeedPoll, Int) -> Unit,
    onPollClick: (FeedPoll) -> Unit,
    onAuthorClick: (FeedPoll) -> Unit,
    onCommentsClick: (FeedPoll) -> Unit,
    onShareClick: (FeedPoll) -> Unit,
    onOptionsClick: (FeedPoll) -> Unit,
    onVisibleItemsChanged: (List<Int>) -> Unit,
) {
    // One list state is shared by rememberVisibleItems and the content, so the visible-item
    // tracking follows the list the user actually scrolls.
    val listState = rememberLazyListState()
    val visibleItems = rememberVisibleItems(listState)
    // A pull reloads the paging source from its start; the spinner follows the caller's
    // isRefreshing.
    RefreshContainer(
        isRefreshing = isRefreshing,
        onRefresh = { polls.refresh() },
        contentPadding = contentPadding,
    ) {
        // The arguments are positional, so their order must match FeedPollListContent's
        // parameters; several callbacks share the type (FeedPoll) -> Unit, so swapping two would
        // still compile but send clicks to the wrong handler.
        FeedPollListContent(
            contentPadding,
            listState,
            polls,
            visibleItems,
            onVisibleItemsChanged,
            selectedIndex,
            onAuthorClick,
            onPollClick,
            onOptionSelected,
            onCommentsClick,
            showHeader,
            onShareClick,
            onOptionsClick,
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FeedPollListScreen(
    mainNavigator: MainNavigator,
    navigator: Navigator,
    detailsResultRecipient: ResultRecipient,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // The cast throws if the composition is not hosted directly by a ComponentActivity.
    val activity = LocalContext.current as ComponentActivity
    // Scoped to the activity, so it is shared with other screens, while PollViewModel uses the
    // default owner.
    val activityViewModel = koinViewModel<ActivityViewModel>(viewModelStoreOwner = activity)
    val viewModel = koinViewModel<PollViewModel>()
    // Key of the payroll tool
    val tool = LocalTools.current[15]
    val snackbarHostState = remember { SnackbarHostState() }
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    val polls = viewModel.polls.collectAsLazyPagingItems()
    val refreshState = rememberRefreshState(polls).value
    // The empty state gets the tool's name, or null when LocalTools has no entry at that key.
    val screenState = rememberPagingScreenState(
        refreshState,
        polls.itemCount,
        0,
        EmptyContent(tool?.name),
        { polls.retry() },
    )
    val scope = rememberCoroutineScope()
    val context = LocalContext.current

    ObserveNavResult(detailsResultRecipient) { scope.launch { polls.refresh() } }

    CollectEvents(viewModel.refreshEvents) { scope.launch { polls.refresh() } }

    // Keyed on the flow instance, so collection restarts only if the flow changes and stops when
    // the screen leaves composition.
    LaunchedEffect(viewModel.navigationEvents) {
        viewModel.navigationEvents.collect { destination -> navigator.navigate(destination) }
    }

    LaunchedEffect(viewModel.messages) {
        // showSnackbar suspends until the snackbar is dismissed, so later messages wait in the
        // flow and are shown one at a time.
        viewModel.messages.collect { message -> snackbarHostState.showSnackbar(context.getString(message)) }
    }

    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior(rememberTopAppBarState())

    // Plain remember, so a pending banner is lost on configuration change, unlike selectedUser,
    // which uses rememberSaveable.
    val errorMessage = remember { mutableStateOf<String?>(null) }

    LaunchedEffect(viewModel.errors) {
        // A newer error replaces the previous text, so at most one banner is shown.
        viewModel.errors.collect { error -> errorMessage.value = context.getString(error) }
    }

    if (errorMessage.value != null) {
        // A State property read can't be smart-cast, so the elvis operator is needed even after
        // the null check; onRetry clears the text first so the banner hides while polls retry.
        ErrorBanner(
            onDismiss = { errorMessage.value = null },
            onRetry = { errorMessage.value = null; polls.retry() },
            message = errorMessage.value ?: "",
        )
    }

    val selectedUser = rememberSaveable { mutableStateOf<UserIdentifier?>(null) }
    val user = selectedUser.value
    if (user != null) {
        UserProfileSheet(
            mainNavigator,
            user,
            onDismiss = { selectedUser.value = null },
        )
    }

    FeedScaffold(variant = 2) { padding ->
        FeedPollListScreenContent(
            padding,
            scrollBehavior,
            viewModel,
            tool,
            mainNavigator,
            uiState,
            screenState,
            activityViewModel,
            polls,
            selectedUser,
            lifecycleOwner,
        )
    }
}
