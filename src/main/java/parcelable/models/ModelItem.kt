package parcelable.models

import br.com.zenroza.joinin.core.model.chat.Message

/**
 * A row of the conversation's message list: [MessageItem] holds one message (the row's click and media
 * callbacks read it).
 */
sealed class ModelItem

class MessageItem(@JvmField val message: Message) : ModelItem()
