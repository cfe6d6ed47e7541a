/*
 * Zero-argument callback that starts fetchSituationsCoroutine on the IO dispatcher in
 * viewModelScope, which is cancelled when the view model is cleared.
 */
package app.journey.situation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class FetchSituationsReference(
    private val receiver: SituationViewModel,
) : Function0<Unit> {
    override fun invoke() {
        receiver.viewModelScope.launch(Dispatchers.IO) {
            receiver.fetchSituationsCoroutine()
        }
    }
}
