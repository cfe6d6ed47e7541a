/*
 * Renders one upload-queue entry of a lazy list by position. The entry at index becomes a
 * RecordUploadQueueItem, and clicking it hands that entry to content.
 */
package app.journey.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.auth.model.RecordUploadQueueEntity
import app.ui4.RecordUploadQueueScreens

class LazyItemContent(
    val content: (RecordUploadQueueEntity) -> Unit,
    val items: List<RecordUploadQueueEntity>,
) {

    @Composable
    fun LazyItemScope.invoke(index: Int) {
        // An index outside items throws.
        val item = items[index]

        RecordUploadQueueScreens.RecordUploadQueueItem(
            modifier = null,
            item = item,
            onClick = { content(item) },
        )
    }

}
