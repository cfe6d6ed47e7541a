package app.attendance

import androidx.lifecycle.viewModelScope
import app.state.setLoading
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PrioritiesReloadReference(private val receiver: AttendanceActionViewModel) : () -> Unit {
    override fun invoke() {
        // The flag is set before launching so loading shows at once; GetPrioritiesCoroutine clears
        // it.
        receiver.uiState.setLoading(true)
        receiver.viewModelScope.launch(Dispatchers.IO) {
            GetPrioritiesCoroutine(receiver)()
        }
    }
}
