@file:JvmName("EmptyStateComposable")

package cards

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.feed.Post
import br.com.zenroza.joinin.core.model.poll.Poll
import photo.PhotoView

/*
 * Written from its callers: app.event.ui2.PostFeedContent (the first commit's poll-post card) and the feed post card
 * app.ui.compose2.PostCard draw a post's header, its poll card and its likes/comments counts with these; no
 * first-commit file holds their bodies, so each draws the fields its arguments carry in the plainest form.
 */

/** The author (tap: [onHeaderClick]) and the post's age, with the menu button ([onMenuClick]) and its [menu] when [showMenu]. */
@Composable
fun PostHeader(
    modifier: Modifier? = null,
    post: Post,
    menu: (@Composable () -> Unit)? = null,
    onHeaderClick: () -> Unit,
    onMenuClick: () -> Unit,
    showMenu: Boolean,
) {
    Row((modifier ?: Modifier).fillMaxWidth().padding(start = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Row(Modifier.weight(1f).clickable(onClick = onHeaderClick), verticalAlignment = Alignment.CenterVertically) {
            PhotoView(Modifier.size(36.dp), post.createdBy.photo)
            Column(Modifier.padding(start = 8.dp)) {
                Text(post.createdBy.name ?: "", style = MaterialTheme.typography.titleSmall)
                Text(post.age, style = MaterialTheme.typography.bodySmall)
            }
        }
        if (showMenu) {
            IconButton(onClick = onMenuClick) { Icon(Icons.Filled.MoreVert, stringResource(R.string.post_menu)) }
            menu?.invoke()
        }
    }
}

/** The poll's name and description over [content] (its options or results), which follows the poll as it changes. */
@Composable
fun PollCard(
    poll: Poll?,
    outlined: Boolean,
    modifier: Modifier,
    elevation: Float,
    header: Any?,
    content: Any,
) {
    OutlinedCard(modifier.padding(horizontal = 12.dp)) {
        Column(Modifier.padding(vertical = 8.dp)) {
            if (poll != null) {
                Text(poll.name, Modifier.padding(horizontal = 12.dp), style = MaterialTheme.typography.titleSmall)
                poll.description?.takeIf { it.isNotBlank() }?.let { Text(it, Modifier.padding(horizontal = 12.dp)) }
            }
            // content is a composable (AnimatedVisibilityScope, Poll) slot (app.feed.compose.ContentLambda kind 4).
            AnimatedContent(poll, label = "PollCard") {
                @Suppress("UNCHECKED_CAST")
                if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(this, it, currentComposer, 0)
                else (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, it, currentComposer, 0)
            }
        }
    }
}

/**
 * The post's likes count (tap: [onLikesClick], the list of who liked), a separator and its comments count; a count of
 * zero is not shown (as the first commit's engagement row, pending/app/ui/components2/ComposeContentLambda.kt kind 9).
 */
@Composable
fun PostEngagementRow(modifier: Modifier?, post: Post, onLikesClick: (Post) -> Unit) {
    Row((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 12.dp).padding(top = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        val style = MaterialTheme.typography.bodySmall
        if (post.likesCount > 0) {
            Text(pluralStringResource(R.plurals.likes_count, post.likesCount, post.likesCount), Modifier.clickable { onLikesClick(post) }.padding(4.dp), style = style)
        }
        if (post.likesCount > 0 && post.commentsCount > 0) Text(stringResource(R.string.text_7f13075e), Modifier.padding(4.dp), style = style)
        if (post.commentsCount > 0) {
            Text(pluralStringResource(R.plurals.comments_count, post.commentsCount, post.commentsCount), Modifier.padding(4.dp), style = style)
        }
    }
}
