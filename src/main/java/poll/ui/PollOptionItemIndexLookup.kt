package poll.ui

import br.com.zenroza.joinin.core.model.poll.PollOption
import kotlin.jvm.internal.Lambda

/**
 * Only checks that the index is valid for the list. It always yields null.
 */
class PollOptionItemIndexLookup(val items: List<PollOption>) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(fallback: Int): Any? {
        // Reads the item at the index (failing for an invalid one); nothing is produced
        items[fallback]
        return null
    }
}
