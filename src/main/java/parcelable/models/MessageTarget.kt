package parcelable.models

import br.com.zenroza.joinin.core.model.chat.Message

/**
 * What the chat composer's text applies to (the conversation view model's highlightState): the text sender
 * (app.chat.MessageSender) edits a [ReplyMessage]'s message and sends a new message answering a [NewMessage]'s
 * (its parent_id); the attachment and audio senders answer a [NewMessage] too.
 */
sealed class MessageTarget

class ReplyMessage(@JvmField val message: Message) : MessageTarget()

class NewMessage(@JvmField val message: Message) : MessageTarget()
