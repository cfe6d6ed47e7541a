/*
 * Turns a list index into a call of the selector with both the index and the poll option at that
 * position, returning the selector's result. An out-of-range index throws before the selector
 * runs.
 */
package poll.ui

import app.feed.ui.FeedSelectorLambda
import br.com.zenroza.joinin.core.model.poll.PollOption
import kotlin.jvm.internal.Lambda

class IndexedPollOptionCallback(
    val callback: FeedSelectorLambda,
    val items: List<PollOption>
) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(fallback: Int): Any? {
        val input = fallback
        val data = items[input]
        val target = callback
        return target.invoke(input, data)
    }
}
