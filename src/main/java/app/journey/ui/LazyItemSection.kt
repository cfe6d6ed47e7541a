/*
 * Draws the upload-queue entry at a given index as a pending clock-in button. It calls
 * PendingClockInButton directly with the caller's composer rather than through a composable
 * lambda.
 */
package app.journey.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import app.auth.model.RecordUploadQueueEntity
import app.ui4.ClockInScreens

class LazyItemSection(
    val content: (RecordUploadQueueEntity) -> Unit,
    val items: List<RecordUploadQueueEntity>,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val item = items[index]

        // Clicking forwards this item to content.
        ClockInScreens.PendingClockInButton(
            null,
            item,
            { content(item) },
            composer, 0,
        )
    }

}
