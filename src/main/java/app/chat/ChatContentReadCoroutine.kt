/*
 * When the newest paged item is a message sent by the current user and not yet recorded, scrolls
 * the list to index 0 and records that message id. Messages from others, non-message items and an
 * empty list leave all state unchanged.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.paging.compose.LazyPagingItems
import parcelable.models.MessageItem
import parcelable.models.ModelItem

class ChatContentReadCoroutine constructor(
    private val messages: LazyPagingItems<ModelItem>,
    private val currentUserId: Int,
    private val coroutineScope: CoroutineScope,
    private val lastReadMessageId: MutableState<Int?>,
    private val listState: LazyListState,
) {

    suspend operator fun invoke() {
        // Returns before indexing when there are no items.
        if (messages.itemCount <= 0) return

        val firstMessage = messages[0]

        when (firstMessage) {
            is MessageItem -> {
                val newest = firstMessage.message
                // A matching id means this message was already handled.
                if (newest.id == lastReadMessageId.value) return

                val isMine = newest.createdBy?.id == currentUserId

                if (isMine) {
                    // Index 0 holds the newest item.
                    val lastIndex = 0

                    // Keep the list at the newest message after the user sent one
                    coroutineScope.launch {
                        listState.scrollToItem(lastIndex)
                    }

                    // Recorded right after starting the scroll, without waiting for it to finish.
                    lastReadMessageId.value = newest.id
                }
            }

            else -> {}
        }
    }
}
