/*
 * Runs the justification fetch on the IO dispatcher inside the view model's scope.
 */
package clockin.journey.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun JustificationsRefreshAction(receiver: JourneyRecordViewModel) {
    receiver.viewModelScope.launch(Dispatchers.IO) {
        FetchJustificationsCoroutine(receiver)
    }
}
