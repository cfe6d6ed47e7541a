/*
 * Turns an index into a call of the selection handler with that index and its photo.
 */
package app.feed.ui

import br.com.zenroza.joinin.core.model.core.Photo

class FeedImageSelectLambda(
    private val selectedHandler: FeedSelectorLambda,
    private val photos: List<Photo>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return selectedHandler(index, photos[index])
    }
}
