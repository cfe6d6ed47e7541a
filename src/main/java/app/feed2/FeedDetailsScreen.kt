@file:JvmName("FeedDetailsScreenKt")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.feed2

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogProperties
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.common2.navigateIfResumed
import app.di2.FirebaseAnalyticsHelper
import app.feed4.FeedItemRef
import app.navigation.FeedLikesRoute
import app.state.DataState
import app.ui.compose2.PostCard
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.auth.CurrentUser
import br.com.zenroza.joinin.core.model.feed.Comment
import br.com.zenroza.joinin.core.model.feed.Post
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import kotlinx.coroutines.flow.Flow
import org.koin.androidx.compose.koinViewModel

/**
 * feed_details_screen (app.navigation.FeedDetailsRoute): a post with its comments and the comment input. The first
 * commit's screen function is lost; its scaffold body is pending/app/feed2/FeedDetailContent (with PostScreenContent,
 * FeedLazyColumnContent, PostItemContent, CommentItemContent, CommentMenuContent), whose merged-variant classes still
 * stand under made-up names. This draws what they draw with the first commit's built parts they call: the post card
 * (PostCard), each comment through the first-commit CommentItemContent (like FeedActionLambda 1, the comment's likes,
 * answers SolicitationActionLambda 19; its More options menu: edit and remove) with FeedDetailContent's edit and delete
 * dialogs, the input ChatScreenKt.MessageInput (as CommentMenuContent
 * variant 0: draft FeedActionLambda 2, send PostAccountClickAction 0), the post's like FeedActionLambda 0, a live post's
 * watch and broadcast buttons LivestreamLinkLambda 0 and 1. A sent
 * comment (the view model's events) reloads the list and the post (its comment count), a reply written or removed on the
 * answers screen (commentAnswersResult) both too.
 */
@Composable
fun FeedDetailsScreen(
    resultBackNavigator: ResultBackNavigator<Boolean>,
    navigator: DestinationsNavigator,
    commentAnswersResult: ResultRecipient<*, Boolean>,
    analytics: FirebaseAnalyticsHelper,
) {
    val viewModel: FeedDetailViewModel = koinViewModel()
    val lifecycleOwner = LocalLifecycleOwner.current
    val post = viewModel.postFlow.collectAsState().value as Post?
    val screenState = viewModel.screenStateFlow.collectAsState().value as DataState
    val submitting = viewModel.submittingFlow.collectAsState().value as Boolean
    val draft = viewModel.commentText.collectAsState().value as String
    @Suppress("UNCHECKED_CAST")
    val comments = (viewModel.postUiState as Flow<PagingData<Comment>>).collectAsLazyPagingItems()
    val snackbarHostState = remember { SnackbarHostState() }
    val focusRequester = remember { FocusRequester() }
    LaunchedEffect(viewModel) { viewModel.events.collect { comments.refresh(); viewModel.loadPost() } }
    LaunchedEffect(viewModel) { viewModel.messages.collect { snackbarHostState.showSnackbar(it as String) } }
    commentAnswersResult.onNavResult { if (it is NavResult.Value) { comments.refresh(); viewModel.loadPost() } }
    val likePost = remember(viewModel) { FeedActionLambda(analytics, viewModel) }
    val likeComment = remember(viewModel) { FeedActionLambda(viewModel, 1) }
    val onDraft = remember(viewModel) { FeedActionLambda(viewModel, 2) }
    val send = remember(viewModel) { PostAccountClickAction(analytics, viewModel) }
    val currentUser = viewModel.currentUser as CurrentUser?
    // The comment whose removal waits for its confirm (app.joinin.screens.ScreenContent kind 7 deletes it); the dialogs'
    // titles and texts are FeedDetailComposables' lambdas' contents (FeedDetailSectionContent).
    val deleteTarget = rememberSaveable { mutableStateOf<Int?>(null) }
    deleteTarget.value?.let { commentId ->
        AlertDialog(
            onDismissRequest = { deleteTarget.value = null },
            confirmButton = { app.joinin.screens.ScreenContent(commentId, 7, deleteTarget, viewModel).invoke(currentComposer, 0) },
            dismissButton = { app.profile.FeedContent(deleteTarget, 14).invoke(currentComposer, 0) },
            title = { FeedDetailSectionContent.pollButtonSection.invoke(currentComposer, 0) },
            text = { FeedDetailSectionContent.shareSection.invoke(currentComposer, 0) },
            properties = DialogProperties(dismissOnClickOutside = false),
        )
    }
    // The comment being edited (FeedActionLambda 3 sets it and its text): the edit dialog (app.journey.attachments.ComposeLambda
    // 10 sends the edit, 11 the text field).
    val editing = viewModel.selectedItem.collectAsState().value as Comment?
    @Suppress("UNCHECKED_CAST")
    val editText = viewModel.replyText.collectAsState() as MutableState<Any?>
    if (editing != null) {
        val editFocus = remember { FocusRequester() }
        AlertDialog(
            onDismissRequest = { PostAccountClickAction(viewModel, 2).invoke() },
            confirmButton = { app.journey.attachments.ComposeLambda(viewModel, editing, editText, 10).invoke(currentComposer, 0) },
            dismissButton = { app.datepicker.ScreenContent(viewModel, 3).invoke(currentComposer, 0) },
            title = { FeedDetailSectionContent.likeButtonSection.invoke(currentComposer, 0) },
            text = { app.journey.attachments.ComposeLambda(viewModel, editFocus, editText, 11).invoke(currentComposer, 0) },
            properties = DialogProperties(dismissOnClickOutside = false),
        )
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(viewModel.args.title) },
                navigationIcon = {
                    IconButton(onClick = { resultBackNavigator.navigateBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.action_close)) }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        bottomBar = {
            if (post != null && post.status?.id != 1 && post.status?.id != 2 && post.blockComments != true) {
                app.chat.ui.ChatScreenKt.MessageInput(
                    null, draft, onDraft, stringResource(R.string.text_7f13077d), submitting, false, false, true, send,
                    null, null, null, null, null, null, 0L, false, false, true, focusRequester, null, null,
                    currentComposer, 12607488, 907542528, 0, 2293345,
                )
            }
        },
    ) { padding ->
        if (post == null) app.ui3.show(Modifier.padding(padding), screenState)
        if (post != null) {
            val menuVisible = remember { mutableStateOf(false) }
            // Each comment row (its More options menu: edit -> FeedActionLambda 3 fills the edit dialog, remove -> the
            // delete dialog's comment id); its like FeedActionLambda 1, its reply the comment's answers.
            val rows = remember(comments, post, navigator, lifecycleOwner) {
                CommentItemContent(
                    comments, post, viewModel.hasRequiredPermission, { _: Any? -> Unit }, likeComment, navigator, lifecycleOwner,
                    { comment: Any? -> app.rh.actions.SolicitationActionLambda(navigator, lifecycleOwner, comment, post, 19).invoke() },
                    FeedActionLambda(viewModel, 3), StateSetterLambda(deleteTarget, 0),
                )
            }
            LazyColumn(Modifier.fillMaxSize(), contentPadding = padding) {
                item {
                    PostCard(
                        Modifier, post, currentUser?.id ?: -1,
                        onOpen = {}, onUserClick = {}, onLinkClick = {}, onImagesClick = {
                            navigator.navigateIfResumed(lifecycleOwner, app.navigation.FeedImagesRoute.instance.buildRoute(post.id))
                        },
                        onAttachmentClick = {}, onLikesClick = {
                            navigator.navigateIfResumed(lifecycleOwner, FeedLikesRoute.buildRoute(FeedItemRef.Post(post.id)))
                        },
                        onLikeClick = { likePost.invoke(it) }, onCommentClick = { focusRequester.requestFocus() },
                        onMenuClick = { menuVisible.value = true }, onVideoClick = {}, onVote = { PollVoteLambda(viewModel).invoke(post, it) },
                        onWatchLive = { LivestreamLinkLambda(navigator, post, 0).invoke() },
                        onBroadcast = { LivestreamLinkLambda(navigator, post, 1).invoke() }, menu = {}, onImageClick = {
                            navigator.navigateIfResumed(lifecycleOwner, app.navigation.FeedImagesRoute.instance.buildRoute(post.id))
                        },
                        canInteract = post.status?.id != 1 && post.status?.id != 2,
                    )
                }
                items(comments.itemCount) { index -> rows.invoke(this, index, currentComposer, 0) }
            }
        }
    }
}
