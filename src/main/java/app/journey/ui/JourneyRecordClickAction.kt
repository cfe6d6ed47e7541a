package app.journey.ui

import androidx.compose.runtime.MutableState
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord

/**
 * Written (body lost in the first commit): the journey-record menu action its callers build, ClockInContent's
 * `new JourneyRecordClickAction(action, record, menuState, 4|5|6)` (the three menu items of
 * JourneyUiHelpers.renderJourneyActions) and JourneyRecordItemContent's row click. It closes the menu whose state
 * it holds and hands the record to the action. [mode] is not read (the first commit's modes are not known to differ).
 */
class JourneyRecordClickAction(
    private val content: (JourneyRecord) -> Unit,
    private val record: JourneyRecord,
    private val showDetails: MutableState<Boolean>,
    private val mode: Int = 0,
) : () -> Unit {
    override fun invoke() {
        showDetails.value = false
        content(record)
    }
}
