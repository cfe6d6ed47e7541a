package app.feed5

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.LifecycleOwner
import app.common2.navigateIfResumed
import app.joinin.ui.CreatePostViewModel
import app.main.tasks.MainViewModel
import app.navigation.ScreenRoute
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.core.Space
import br.com.zenroza.joinin.core.model.core.Subspace
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * The entry to write a post. The feed hands FeedViewModel.canPostFlow (may the user post in the selected space) to
 * MainViewModel (FeedListErrorEffect: SpacesCollector tag 2 into its `syncing` state), and nothing in the first commit's
 * files reads it back: the entry that did is lost. Shown in the feed's floating-action-button slot while it holds; its
 * tap opens ScreenRoute.CREATE_POST for a new post in the selected space and subspace, filling CreatePostViewModel's
 * static fields as the feed's own handlers do (PostSelectHandler for an edit, NavHostOrSpaceHandler and
 * SubspaceActionHandler on selection).
 */
@Composable
fun FeedNewPostButton(mainViewModel: MainViewModel, navigator: DestinationsNavigator, lifecycleOwner: LifecycleOwner, selectedSpace: State<*>, subspace: State<*>) {
    if (mainViewModel.syncing.collectAsState().value) {
        ExtendedFloatingActionButton(
            onClick = {
                val space = selectedSpace.value as Space?
                CreatePostViewModel.pendingPost = null
                if (space != null) {
                    CreatePostViewModel.selectedIndex = space.id
                    CreatePostViewModel.isRestoring = space.canDoLivestream == true
                }
                CreatePostViewModel.lastResultCode = (subspace.value as Subspace?)?.id
                navigator.navigateIfResumed(lifecycleOwner, ScreenRoute.CREATE_POST)
            },
            icon = { Icon(Icons.Filled.Edit, null) },
            text = { Text(stringResource(R.string.create_post_title)) },
        )
    }
}
