package app.joinin.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import br.com.zenroza.joinin.R
import com.ramcosta.composedestinations.result.ResultBackNavigator

/**
 * The create-post screen's top bar (ChatScreens.ChatScreen's Scaffold top bar, app.incidents.ComposeLambda kind 26 with
 * isSubmitting, scrollBehavior, the screen's ResultBackNavigator, analytics and the view model). Its first-commit body
 * is lost; drawn from what it is handed: the title (new or edited post), close (back without a result) and publish
 * (the first commit's ViewModelRefreshAction, CreatePostViewModel.publish), enabled while the view model's canPublish
 * holds (a title, nothing submitting or processing).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CreatePostTopBar(isSubmitting: State<*>, scrollBehavior: Any?, backNavigator: ResultBackNavigator<*>, viewModel: CreatePostViewModel) {
    @Suppress("UNCHECKED_CAST")
    val canPublish = (viewModel.canPublish as kotlinx.coroutines.flow.StateFlow<Boolean>).collectAsState().value
    val publish = remember(viewModel) { ViewModelRefreshAction(viewModel) }
    TopAppBar(
        title = { Text(stringResource(if (viewModel.hasPendingPost) R.string.edit_post_title else R.string.create_post_title)) },
        navigationIcon = {
            IconButton(onClick = { backNavigator.navigateBack() }) { Icon(Icons.Filled.Close, stringResource(R.string.action_close)) }
        },
        actions = {
            TextButton(onClick = publish, enabled = canPublish && isSubmitting.value != true) { Text(stringResource(R.string.publish)) }
        },
        scrollBehavior = scrollBehavior as TopAppBarScrollBehavior?,
    )
}
