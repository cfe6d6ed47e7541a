@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.feed.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.common2.navigateIfResumed
import app.feed4.FeedItemRef
import app.navigation.FeedDetailsRoute
import app.navigation.FeedLikesRoute
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.feed.Post
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import kotlinx.coroutines.flow.Flow
import org.koin.androidx.compose.koinViewModel

/**
 * feed_poll_list_screen (tool 15; FeedPollScreensKt.ToolDetailsScreen): the feed's poll posts. The first commit's
 * screen is pending/app/feed/ui3/FeedPollScreens.kt (FeedPollListScreen), which names classes no file holds
 * (app.common.*, app.feed.model.FeedPoll, FeedScaffold ...). Drawn from the first commit's parts it reaches: this
 * PollViewModel's paged poll posts (searchResults) as app.feed.ui3.PostListItem rows (the poll-post card PostScreen
 * classId 2): open the post, its likes, vote (votePoll), like (toggleLike), comment (the details, comment first); a
 * result from the details screen or a counted vote reloads the list; a refused vote's error is shown in a dialog.
 */
@Composable
fun FeedPollListScreen(navigator: DestinationsNavigator, detailsResult: ResultRecipient<*, Boolean>?) {
    val viewModel: PollViewModel = koinViewModel()
    val lifecycleOwner = LocalLifecycleOwner.current
    @Suppress("UNCHECKED_CAST")
    val polls = (viewModel.searchResults as Flow<PagingData<Post>>).collectAsLazyPagingItems()
    detailsResult?.onNavResult { if (it is NavResult.Value) polls.refresh() }
    LaunchedEffect(viewModel) { viewModel.refreshFlow.collect { polls.refresh() } }
    // A counted vote reloads the list (as the profile's timeline does); the view model's vote waits for this collector.
    LaunchedEffect(viewModel) { viewModel.voteFlow.collect { polls.refresh() } }
    // A refused vote's error (ratingFlow) is shown until dismissed; the view model's vote waits for this collector too.
    val context = LocalContext.current
    val voteError = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(viewModel) { PollListActionCollector(viewModel, context, voteError).run() }
    (voteError.value as String?)?.let { message ->
        AlertDialog(
            onDismissRequest = { voteError.value = null },
            confirmButton = { TextButton(onClick = { voteError.value = null }) { Text(stringResource(R.string.ok)) } },
            text = { Text(message) },
        )
    }
    val row = PostListItem(
        polls, emptyList<Any>(), { _: Any? -> Unit }, viewModel.currentUser?.id ?: -1,
        { post: Any? -> navigator.navigateIfResumed(lifecycleOwner, detailsRoute(post as Post, false)) },
        { id: Any? -> navigator.navigateIfResumed(lifecycleOwner, FeedLikesRoute.buildRoute(FeedItemRef.Post(id as Int))) },
        false, { _: Any? -> Unit },
        { post: Any?, option: Any? -> viewModel.votePoll(post as Post, option as Int) },
        { post: Any? -> viewModel.toggleLike(post as Post) },
        { post: Any? -> navigator.navigateIfResumed(lifecycleOwner, detailsRoute(post as Post, true)) },
    )
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.poll_title)) },
                navigationIcon = { IconButton(onClick = { navigator.navigateUp() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.action_close)) } },
            )
        },
    ) { padding ->
        LazyColumn(contentPadding = padding, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items(polls.itemCount) { index -> row.invoke(this, index, currentComposer, 0) }
        }
    }
}

private fun detailsRoute(post: Post, withComment: Boolean) =
    FeedDetailsRoute.instance.buildRoute(post.title ?: "", post.id, withComment)
