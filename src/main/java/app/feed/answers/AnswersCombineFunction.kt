package app.feed.answers

import androidx.paging.PagingData
import androidx.paging.insertSeparators
import androidx.paging.map
import br.com.zenroza.joinin.core.model.feed.Comment
import feeditems.CommentItem
import feeditems.CommentItemFilter

// Wraps every answer in a list item and, when the parent comment is known, adds it as an extra item.
fun comment(flag: PagingData<Comment>, comment: Comment?): PagingData<*> {
    val items = flag.map<Comment, feeditems.ListItem> { CommentItem(comment = it) }
    // With a null parent comment, items is returned without CommentItemFilter applied.
    return if (comment != null) items.insertSeparators(generator = CommentItemFilter(comment)) else items
}
