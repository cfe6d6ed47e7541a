package app.feed.answers

import a5.F1_2
import a5.u1_2
import br.com.zenroza.joinin.core.model.feed.Comment
import feeditems.CommentItem
import feeditems.CommentItemFilter

// Wraps every answer in a list item and, when the parent comment is known, adds it as an extra item.
fun comment(flag: u1_2<Comment>, comment: Comment?): u1_2<*> {
    val items = F1_2.g(flag) { CommentItem(comment = it) }
    // With a null parent comment, items is returned without CommentItemFilter applied.
    return if (comment != null) F1_2.c(items, CommentItemFilter(comment)) else items
}
