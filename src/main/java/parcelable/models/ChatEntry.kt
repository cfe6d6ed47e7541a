package parcelable.models

import br.com.zenroza.joinin.core.model.chat.Message

/*
 * Written (exist nowhere in the first commit): the message the chat composer's text applies to (the conversation view
 * model's highlightState), which app.event.ui3.EventComposables.UserListItem draws above the input (its sender name, and
 * the text or attachment preview of its message). The text sender (app.chat.MessageSender) edits a [PlaceholderEntry]'s
 * message and sends a new message answering a [MessageMap]'s (its parent_id); the attachment and audio senders answer a
 * [MessageMap] too. The chat preview (app.preview.chat.ChatPreviewLambda) builds a [MessageMap] of one message.
 */
sealed class ChatEntry {
    abstract val message: Message
}

/** A message answered (a reply). */
class MessageMap(override val message: Message) : ChatEntry()

/** A message being edited: its sender is not shown (a fixed name stands for it). */
class PlaceholderEntry(override val message: Message) : ChatEntry()
