/*
 * Parcelable reference to a feed item, either a post or a comment, by integer id.
 */
package app.feed4

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class FeedItemRef : Parcelable {
    @Parcelize
    data class Post(val postId: Int) : FeedItemRef()

    @Parcelize
    data class Comment(val commentId: Int) : FeedItemRef()
}
