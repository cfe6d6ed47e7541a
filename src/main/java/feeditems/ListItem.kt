package feeditems

import androidx.paging.PagingData
import androidx.paging.TerminalSeparatorType
import br.com.zenroza.joinin.core.model.feed.Comment

/*
 * The rows of the comment answers list (missing from the first commit; written from their callers:
 * AnswersCombineFunction builds them, CommentItemRenderer draws CommentItem as a top-level comment
 * and ActionItem as an indented reply).
 */

/** A row of the answers list. */
sealed interface ListItem

/** A comment drawn at the top level. */
data class CommentItem(val comment: Comment) : ListItem

/** A reply drawn indented. */
data class ActionItem(val comment: Comment) : ListItem

/**
 * The separator generator that puts the parent [comment] above the answers (before the first row,
 * also when there are none); between rows it adds nothing.
 */
class CommentItemFilter(private val comment: Comment) : suspend (ListItem?, ListItem?) -> ListItem? {
    override suspend fun invoke(before: ListItem?, after: ListItem?): ListItem? =
        if (before == null) CommentItem(comment) else null
}
