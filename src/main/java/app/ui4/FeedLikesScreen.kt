@file:JvmName("FeedLikesScreenKt")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui4

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.feed4.LikesListItemContent
import app.feed4.LikesScreen
import app.feed4.LikesViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.flow.Flow
import org.koin.androidx.compose.koinViewModel

/**
 * feed_likes_screen (app.navigation.FeedLikesRoute): who liked a post or a comment. The first commit's screen function
 * is lost; its scaffold body is pending/app/feed4/LikesScaffold (under made-up names). Drawn with the first commit's
 * parts it joins: the top bar app.feed4.LikesScreen (title, back) and a row per like, app.feed4.LikesListItemContent
 * (LikeRow: the user's photo and name), over LikesViewModel's paged likes.
 */
@Composable
fun FeedLikesScreen(navigator: DestinationsNavigator) {
    val viewModel: LikesViewModel = koinViewModel()
    @Suppress("UNCHECKED_CAST")
    val likes = (viewModel.likesState as Flow<PagingData<Any>>).collectAsLazyPagingItems()
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    Scaffold(
        Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = { LikesScreen(scrollBehavior, navigator).invoke(currentComposer, 0) },
    ) { padding ->
        val row = LikesListItemContent({ _: Any? -> Unit }, likes)
        LazyColumn(contentPadding = padding) {
            items(likes.itemCount) { index -> row.invoke(this, index, currentComposer, 0) }
        }
    }
}
