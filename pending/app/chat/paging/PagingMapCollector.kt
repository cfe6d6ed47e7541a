package app.chat.paging

import androidx.paging.PagingData
import androidx.paging.map
import app.chat2.ChatRoomDb
import app.ui2.toChatRoom
import flow.internal.ContinuationFunction

/**
 * Maps database rooms to [app.chat.paging] chat rooms before passing them on:
 * kind 0 maps whole paging pages, any other kind a single nullable room.
 */
class PagingMapCollector(
    private val downstream: ContinuationFunction,
    private val kind: Int,
) : ContinuationFunction {
    override suspend fun emit(value: Any?) {
        // Any non-zero kind treats the value as a nullable room, and null passes through as null.
        when (kind) {
            0 -> {
                // The element type is unchecked, so a mismatch shows only when items are mapped.
                val pagingData = value as PagingData<ChatRoomDb>
                downstream.emit(pagingData.map(::toChatRoom))
            }
            else -> downstream.emit((value as ChatRoomDb?)?.let(::toChatRoom))
        }
    }
}
