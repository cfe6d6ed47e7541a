package parcelable.models

import br.com.zenroza.joinin.core.model.chat.Message

/*
 * Written (exist nowhere in the first commit): the entry that app.event.ui3.EventComposables.UserListItem draws (its
 * sender name, and the text or attachment preview of its message). The chat preview (app.preview.chat.ChatPreviewLambda)
 * builds a [MessageMap] of one message; a [PlaceholderEntry] shows a fixed name instead of the sender's.
 */
sealed class ChatEntry {
    abstract val message: Message
}

/** An entry holding one message. */
class MessageMap(override val message: Message) : ChatEntry()

/** An entry whose sender is not shown (a fixed name stands for it). */
class PlaceholderEntry(override val message: Message) : ChatEntry()
