package app.ui.compose2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.feed.Post
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import cards.PollCard
import cards.PostEngagementRow
import cards.PostHeader
import com.mohamedrejeb.richeditor.model.rememberRichTextState
import com.mohamedrejeb.richeditor.ui.material3.RichText

/**
 * The feed post card that AppUiKt.PostDetailsContent draws for app.feed5.FeedPostItem and app.profile.TimelineItemsContent.
 * Its first-commit body is lost; it is modelled on the first commit's poll-post card (app.feed.ui2.PostScreen classId 2,
 * a Card whose tap opens the post, around app.event.ui2.PostFeedContent kind 4: header, description, poll card,
 * engagement row, like and comment buttons), adding what the callbacks it is handed carry: the post menu, the title,
 * the images, video, attachments and link, and the live stream (app.ui4.LivestreamPostCard.LivestreamPost).
 * [canInteract] is false for a post under moderation (status 1 or 2): no like/comment row, as PostFeedContent's flag.
 */
@Composable
fun PostCard(
    modifier: Modifier,
    post: Post,
    currentUserId: Int,
    onOpen: (Post) -> Unit,
    onUserClick: (UserIdentifier) -> Unit,
    onLinkClick: (String) -> Unit,
    onImagesClick: (Post) -> Unit,
    onAttachmentClick: (Attachment) -> Unit,
    onLikesClick: (Post) -> Unit,
    onLikeClick: (Post) -> Unit,
    onCommentClick: (Post) -> Unit,
    onMenuClick: () -> Unit,
    onVideoClick: () -> Unit,
    onVote: (Int) -> Unit,
    onWatchLive: () -> Unit,
    onBroadcast: () -> Unit,
    menu: @Composable () -> Unit,
    onImageClick: (Int) -> Unit,
    canInteract: Boolean,
) {
    Card(onClick = { onOpen(post) }, modifier = modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            PostHeader(
                post = post, menu = menu, onHeaderClick = { onUserClick(post.createdBy) }, onMenuClick = onMenuClick,
                showMenu = post.canEdit || post.canDelete,
            )
            post.title?.takeIf { it.isNotBlank() }?.let {
                Text(it, Modifier.padding(horizontal = 12.dp).padding(top = 8.dp), style = MaterialTheme.typography.titleMedium)
            }
            post.description?.takeIf { it.isNotBlank() }?.let { description ->
                val richText = rememberRichTextState()
                remember(description) { richText.setHtml(description) }
                RichText(richText, Modifier.fillMaxWidth().padding(horizontal = 12.dp).padding(top = 8.dp), style = MaterialTheme.typography.bodyMedium)
            }
            PostMedia(post, onLinkClick, onAttachmentClick, onVideoClick, onImageClick)
            if (post.livestream != null) {
                app.ui4.LivestreamPostCard.LivestreamPost(Modifier, post, currentUserId, onWatchLive, onBroadcast, currentComposer, 0)
            }
            if (post.getPollState() != null) {
                val pollContent = remember(post, onVote) { app.feed.compose.ContentLambda(4, post, { _: Any?, option: Any? -> onVote(option as Int) }) }
                PollCard(post.getPollState(), true, Modifier.fillMaxWidth().padding(top = 8.dp), 0f, null, pollContent)
            }
            PostEngagementRow(null, post, onLikesClick)
            if (canInteract) {
                HorizontalDivider(Modifier.padding(horizontal = 12.dp).padding(top = 4.dp))
                Row(Modifier.fillMaxWidth().padding(top = 4.dp)) {
                    TextButton({ onLikeClick(post) }, Modifier.height(48.dp).weight(1f)) {
                        app.about.ComposeContentLambda(post, 22).invoke(this, currentComposer, 0)
                    }
                    TextButton({ onCommentClick(post) }, Modifier.height(48.dp).weight(1f), enabled = post.blockComments != true) {
                        (app.feed.ui3.FeedComposables.TEXT_BUTTON_CONTENT as androidx.compose.runtime.internal.ComposableLambda).invoke(this, currentComposer, 0)
                    }
                }
            }
        }
    }
}

/**
 * The post's images (one: the first commit's ExpandLink card; several: a row of the first commit's thumbnails,
 * app.feed.ui.FeedImageItemContent; a tap hands on the image's position), its video (the first commit's
 * VideoLinkButton: the video under a play icon), attachments and link.
 */
@Composable
private fun PostMedia(
    post: Post, onLinkClick: (String) -> Unit, onAttachmentClick: (Attachment) -> Unit,
    onVideoClick: () -> Unit, onImageClick: (Int) -> Unit,
) {
    val images = post.images.orEmpty()
    if (images.size == 1) {
        app.ui2.ExpandSupport.ExpandLink(Modifier, images[0].larger ?: "", { onImageClick(0) }, currentComposer, 0)
    } else if (images.size > 1) {
        val imageItem = remember(onImageClick, images) { app.feed.ui.FeedImageItemContent(onImageClick, images) }
        LazyRow(Modifier.fillMaxWidth().height(160.dp).padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            items(images.size) { index -> with(imageItem) { this@items.invoke(index) } }
        }
    }
    if (post.video != null) {
        app.ui2.LabeledTextComposables.VideoLinkButton(Modifier, post.video.url, onVideoClick, currentComposer, 0)
    }
    for (attachment in post.attachments) {
        TextButton({ onAttachmentClick(attachment) }, Modifier.padding(horizontal = 4.dp)) {
            Icon(Icons.Filled.AttachFile, null)
            Text(attachment.filename, Modifier.padding(start = 8.dp))
        }
    }
    post.url?.takeIf { it.isNotBlank() }?.let { url ->
        Text(url, Modifier.padding(horizontal = 12.dp).padding(top = 8.dp).clickable { onLinkClick(url) }, color = MaterialTheme.colorScheme.primary)
    }
}
