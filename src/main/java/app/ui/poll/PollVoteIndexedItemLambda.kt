/*
 * Maps a list index to the itemContent result for that index and the item stored there.
 */
package app.ui.poll

import app.feed.ui.FeedSelectorLambda

class PollVoteIndexedItemLambda(
    private val itemContent: FeedSelectorLambda,
    private val options: List<*>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = options[index]
        return itemContent.invoke(index, item)
    }
}
