/*
 * Renders one journey record of a lazy list as a card whose expandable content comes from
 * ScreenContent. A click reports the record through onSelect, and unselecting the card collapses
 * it.
 */
package app.ui.clockin2

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import app.ui.content.ScreenContent
import app.ui4.JourneyRecordCard as JourneyRecordItem
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord
import java.time.format.DateTimeFormatter

@Composable
fun LazyItemScope.JourneyRecordItemContent(
    items: List<JourneyRecord>,
    index: Int,
    dateFormatter: DateTimeFormatter,
    onSelect: (JourneyRecord) -> Unit,
    journey: EmployeeJourney,
    onEdit: (JourneyRecord) -> Unit,
    onDelete: (JourneyRecord) -> Unit,
    onRemove: (JourneyRecord) -> Unit,
) {
    // An index outside items throws here, before anything is drawn.
    val timestamp = items[index]
    // Remembered for the item's composition and shared with ScreenContent, which can read or
    // change it; the card starts collapsed.
    val expanded = remember { mutableStateOf(false) }
    JourneyRecordItem(
        item = timestamp,
        dateFormatter = dateFormatter,
        index = index,
        screenContent = {
            (ScreenContent(
                expanded,
                timestamp,
                journey,
                onEdit,
                onDelete,
                onRemove,
                11,
            ) as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
        },
        onClick = { onSelect(timestamp) },
        onUnselect = { expanded.value = false },
    )
}
