/*
 * Starts the journey fetch on the IO dispatcher in viewModelScope and returns at once.
 */
package app.journey.attachments

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun FetchJourneyReference(viewModel: EmployeeJourneyViewModel) {
    viewModel.viewModelScope.launch(Dispatchers.IO) { FetchJourneyCoroutine(viewModel) }
}
