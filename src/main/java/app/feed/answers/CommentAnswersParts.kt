package app.feed.answers

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey
import app.common2.navigateIfResumed
import app.feed4.FeedItemRef
import app.navigation.FeedLikesRoute
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.feed.Comment
import br.com.zenroza.joinin.core.model.feed.ModerationStatus
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator

/*
 * comment_answers_screen's slots (CommentScreensKt.UserProfileScreen's Scaffold: top bar app.incidents.ComposeLambda
 * kind 24, reply bar kind 25; CommentRow's refresh-box content CommentBubbleContent). Their first-commit bodies are lost
 * (the list's is pending/app/feed/answers/CommentPullToRefreshContent -> FeedListContent -> CommentItemRenderer, under
 * made-up names); drawn with the first commit's parts they reach: the list's rows through CommentItemRenderer (its
 * CommentBody and its menu), ChatScreenKt.MessageInput with CommentActionCallback 0 (send the reply) as the reply bar.
 */

/** Title and back. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CommentAnswersTopBar(scrollBehavior: TopAppBarScrollBehavior?, resultSaver: ResultBackNavigator<*>) {
    TopAppBar(
        title = { Text(stringResource(R.string.comment_answers_title)) },
        navigationIcon = { IconButton(onClick = { resultSaver.navigateBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.action_close)) } },
        scrollBehavior = scrollBehavior,
    )
}

/** The reply input (the view model's replyText), unless the post blocks comments. */
@Composable
fun CommentAnswersReplyBar(viewModel: CommentAnswersViewModel, replyText: State<*>) {
    if (viewModel.blockComments) return
    val send = remember(viewModel) { CommentActionCallback(viewModel, 0) }
    val onText: (String) -> Unit = { viewModel.replyText.value = it }
    app.chat.ui.ChatScreenKt.MessageInput(
        null, replyText.value as String? ?: "", onText, stringResource(R.string.text_7f13077d), false, false, false, true, send,
        null, null, null, null, null, null, 0L, false, false, true, null, null, null,
        currentComposer, 12607488, 907542528, 0, 2293345 or 0x80000,
    )
}

/**
 * The comment, then its answers (the list items of CommentAnswersViewModel.commentsFlow); each row is the first-commit
 * CommentItemRenderer (its More options menu: edit and remove), handed the callbacks as FeedListContent orders them.
 */
@Composable
fun CommentAnswersList(
    padding: PaddingValues, answers: LazyPagingItems<*>, comment: Comment?, postStatus: ModerationStatus?, navigator: DestinationsNavigator,
    editable: Boolean, replying: Boolean, onReport: Function1<*, *>, onReply: Function1<*, *>, onDelete: Function1<*, *>, onEdit: Function1<*, *>,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val postVisible = postStatus?.id != 1 && postStatus?.id != 2
    @Composable
    fun row(item: Comment) {
        app.ui4.CommentComposables.CommentBody(
            null, item, postVisible, item.status?.id != 1 && item.status?.id != 2, false, false, false, { _: Any? -> Unit }, {}, null,
            {}, { navigator.navigateIfResumed(lifecycleOwner, FeedLikesRoute.buildRoute(FeedItemRef.Comment(item.id))) }, {}, {},
            currentComposer, 905969664, 0, 65,
        )
    }
    val renderer = remember(answers, comment, postStatus, editable, replying, onReport, onReply, onDelete, onEdit, navigator, lifecycleOwner) {
        CommentItemRenderer(answers, comment, postStatus, editable, replying, onReport, onEdit, navigator, lifecycleOwner, onReply, onDelete)
    }
    LazyColumn(Modifier.fillMaxSize(), contentPadding = padding) {
        // The paged rows (AnswersCombineFunction) already start with the comment once it is loaded.
        if (comment != null && answers.itemCount == 0) item { row(comment) }
        // Keyed by the row's comment (as the first commit's list keys its paged items): a row keeps its menu state when the
        // parent comment, loaded after the answers, is put above them.
        @Suppress("UNCHECKED_CAST")
        val key = (answers as LazyPagingItems<feeditems.ListItem>).itemKey { if (it is feeditems.ActionItem) it.comment.id else (it as feeditems.CommentItem).comment.id }
        items(answers.itemCount, key) { index -> renderer.invoke(this, index, currentComposer, 0) }
    }
}
