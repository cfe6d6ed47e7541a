package parcelable.models

/*
 * Written (exist nowhere in the first commit): the two other rows of the conversation's message list beside
 * [MessageItem]. The list's key function gives every unread divider the key "unreadDivider" and a header its text
 * (ChatDispatcher case 1); the row renderer draws the divider and a header's label (MessageItemContent).
 */

/** The unread-messages divider row. */
object UnreadDivider : ModelItem()

/** A header row (its label, e.g. the messages' date). */
class HeaderItem(@JvmField val text: String) : ModelItem()
