package app.journey.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.auth.model.RecordUploadQueueEntity
import app.ui4.ClockInScreens

/**
 * Lazy-list row: draws PendingClockInButton for items[index] and passes that same item to content
 * on click.
 */
class LazyItemSection(
    val content: (RecordUploadQueueEntity) -> Unit,
    val items: List<RecordUploadQueueEntity>,
) {

    @Composable
    fun LazyItemScope.invoke(index: Int) {
        val item = items[index]

        ClockInScreens.PendingClockInButton(
            modifier = null,
            item = item,
            onClick = { content(item) },
        )
    }

}
