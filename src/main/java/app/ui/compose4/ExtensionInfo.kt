package app.ui.compose4

import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.journey.ui.JourneyRecordClickAction
import app.ui3.JourneyUiHelpers
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord

/**
 * Written (body lost in the first commit): the trailing content of a journey-record card, built by
 * app.journey.ui.JourneyRecordItemContent for DriverProfileScreens.journeyRecordCard. It is the record's action
 * menu, as app.clockin.ui.ClockInContent variant 9 draws it: a dropdown open while [selectedState] holds true,
 * holding JourneyUiHelpers.renderJourneyActions with the three record actions (each closes the menu first).
 */
class ExtensionInfo(
    private val selectedState: MutableState<Boolean>,
    private val record: JourneyRecord,
    private val enabled: Boolean,
    private val selected: Boolean,
    private val onClick: (JourneyRecord) -> Unit,
    private val onLongClick: (JourneyRecord) -> Unit,
    private val content: (JourneyRecord) -> Unit,
) : (Composer, Int) -> Unit {
    // A @Composable function type as supertype gets no invoke(Object, ...) bridge from the Compose compiler
    // (AbstractMethodError when Compose calls it), so the class is a plain lambda around a composable one.
    private val body: @Composable () -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, changed)

    @Composable
    fun Content() {
        DropdownMenu(expanded = selectedState.value, onDismissRequest = { selectedState.value = false }) {
            JourneyUiHelpers.renderJourneyActions(
                record, enabled, selected,
                JourneyRecordClickAction(onClick, record, selectedState, 4),
                JourneyRecordClickAction(onLongClick, record, selectedState, 5),
                JourneyRecordClickAction(content, record, selectedState, 6),
                currentComposer, 0,
            )
        }
    }
}
