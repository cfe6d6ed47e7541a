/*
 * Sets the loading flag, then fetches priorities on the IO dispatcher in the view model's scope,
 * so clearing the view model cancels the fetch.
 */
package app.attendance

import androidx.lifecycle.viewModelScope
import app.uistate.StringResources
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PrioritiesReloadReference(private val receiver: AttendanceActionViewModel) : () -> Unit {
    override fun invoke() {
        StringResources.setLoading(receiver.uiState, true)
        receiver.viewModelScope.launch(Dispatchers.IO) {
            GetPrioritiesCoroutine(viewModel = receiver)()
        }
    }
}
