package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope
import parcelable.models.ModelItem

/**
 * Written: the LaunchedEffect block of app.chat.ChatComposables.MessageItem (keyed on the item count); the first commit
 * names the class ScrollOnNewItemsEffect(pagingItems, currentUserId, scope, lastReadMessageId, listState, continuation)
 * but no file holds it. Its body is the first-commit ChatContentReadCoroutine (same five values): after the current
 * user sends a message, the list scrolls to it.
 */
class ScrollOnNewItemsEffect(
    private val messages: LazyPagingItems<ModelItem>,
    private val currentUserId: Int,
    private val coroutineScope: CoroutineScope,
    private val lastReadMessageId: MutableState<Int?>,
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChatContentReadCoroutine(messages, currentUserId, coroutineScope, lastReadMessageId, listState).invoke()
    }
}
