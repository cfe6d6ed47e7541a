@file:JvmName("LocalImagesContent")

package app.ui.reservation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.core.model.core.Photo

/**
 * A space's pictures on its card: a row of the first commit's thumbnails (app.feed.ui.FeedImageItemContent, as the
 * feed's post media draws them); a tap hands on the picture's index.
 */
@Composable
fun LocalImages(images: List<Photo>, onClick: (Int) -> Unit) {
    val imageItem = remember(onClick, images) { app.feed.ui.FeedImageItemContent(onClick, images) }
    LazyRow(Modifier.fillMaxWidth().height(120.dp).padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        items(images.size) { index -> with(imageItem) { this@items.invoke(index) } }
    }
}
