package app.journey.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.compose4.ExtensionInfo
import app.ui4.DriverProfileScreens
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord

class JourneyRecordItemContent(
    val items: List<JourneyRecord>,
    val content: (JourneyRecord) -> Unit,
    val enabled: Boolean,
    val selected: Boolean,
    val onClick: (JourneyRecord) -> Unit,
    val onLongClick: (JourneyRecord) -> Unit,
) {

    @Composable
    fun LazyItemScope.invoke(index: Int) {
        val record = items[index]
        // Not keyed, so it lives across recompositions of this row slot; the click action and
        // ExtensionInfo share it.
        val showDetails = remember { mutableStateOf(false) }

        DriverProfileScreens.journeyRecordItem(
            record = record,
            getOnClickConfirm = remember(record, content) {
                JourneyRecordClickAction(
                    record = record,
                    content = content,
                    showDetails = showDetails,
                )
            },
            index = index,
            ui = ExtensionInfo(
                selectedState = showDetails,
                record = record,
                enabled = enabled,
                selected = selected,
                onClick = onClick,
                onLongClick = onLongClick,
                content = content,
            ),
        )
    }
}
