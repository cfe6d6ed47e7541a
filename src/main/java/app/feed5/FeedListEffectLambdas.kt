package app.feed5

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SnackbarHostState
import app.main.tasks.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The feed list's effect lambdas, named by app.feed5.FeedListScreenKt.FeedListScreen (`new X(..., null)` remembered and
 * handed to collectAsEffect / LaunchedEffect). No first-commit class holds them; their bodies are the first-commit
 * suspend functions of this package: FeedListUserEffect (the bottom bar's re-selection events scroll the list to its
 * top), FeedListStateEffect (spaceFlow's messages as snackbars) and FeedListErrorEffect (canPostFlow to the main view
 * model).
 */
class ListStateEventHandler(
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) = FeedListUserEffect(event, listState)
}

class SnackbarMessageEffect(
    private val viewModel: FeedViewModel,
    private val snackbarHostState: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FeedListStateEffect(viewModel, snackbarHostState)
}

class HostEventEffect(
    private val viewModel: FeedViewModel,
    private val mainViewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FeedListErrorEffect(viewModel, mainViewModel)
}

/**
 * The feed scaffold's collector of refreshFlow (app.feed5.SubspaceScaffold: `new FeedListLaunchEffect(scope, items,
 * null)` handed to collectAsEffect); its body is the first-commit FeedListLaunchEffect(scope, items): each refresh
 * request refreshes the paged posts.
 */
class FeedListLaunchEffect(
    private val scope: CoroutineScope,
    private val items: androidx.paging.compose.LazyPagingItems<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = FeedListLaunchEffect(scope, items)
}
