package app.feed.ui

import br.com.zenroza.joinin.core.model.core.Photo

class FeedImageNoopLambda(private val photos: List<Photo?>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The photo is looked up, but no value is given for it
        photos[index]
        // Always null; an out-of-range index still throws from the lookup above.
        return null
    }
}
