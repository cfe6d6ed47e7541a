/*
 * Renders the photo at a lazy-list index as a thumbnail whose click reports the clicked index to
 * onPhotoClick.
 */
package app.feed.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.ui4.PhotoThumbnail
import br.com.zenroza.joinin.core.model.core.Photo

class FeedImageItemContent(
    private val onPhotoClick: (Int) -> Unit,
    private val photos: List<Photo>
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // Remembered per onPhotoClick, so recomposition reuses the same wrapper lambda unless the
        // callback instance changes.
        val onClick = remember(onPhotoClick) { { clickedIndex: Int -> onPhotoClick(clickedIndex) } }
        PhotoThumbnail.PhotoThumbnail(photos[index], index, onClick, currentComposer, 0)
    }
}
